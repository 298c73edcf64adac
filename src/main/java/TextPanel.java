import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class TextPanel extends BaseScreen {
 private int marginLeft = 6;
 private Vector lines;
 private int paddingTop = 6;
 private int scrollStep = 10;
 private int scrollOffset;
 public final void setText(String text) {
  // Wrap width leaves marginLeft on both sides, e.g. a 176-pixel-wide screen wraps at 176 - 12 =
  // 164.
  lines = StringUtil.split("\n", TextHelper.renderer.wrap(text, getWidth() - 2 * marginLeft));
 }
 
 public final void renderText(Graphics graphics, int width, int height) {
  graphics.setColor(0xFFFFFF);
  graphics.fillRect(0, getViewTop(), width, getViewHeight());
  // The first line starts paddingTop below the view top, shifted up by the scroll offset.
  int y = paddingTop + getViewTop() - scrollOffset;
  
  for (int i = 0; i < lines.size(); ++i) {
   // Only render visible lines (scrolling optimization)
   if (y + TextHelper.renderer.lineHeight >= getViewTop() && y < getViewTop() + getViewHeight()) {
    TextHelper.renderer.draw(graphics, ((String) lines.elementAt(i)).trim(), marginLeft, y);
   }
   // Advance for every line, drawn or not, so later lines keep their positions.
   y += TextHelper.renderer.lineHeight;
  }
 }
 
 public final void onKeyUp(int keyCode) {}
 
 public final void handleKey(int keyCode) {
  // Scroll with the D-pad or the number keys 2 and 8
  int gameAction = 0;
  try {
   gameAction = getGameAction(keyCode);
  } catch (Exception e) {
   // getGameAction may throw for key codes without a game action
  }
  
  // Scroll down: Arrow Down or Key 8 or Game Action DOWN
  if (gameAction == Canvas.DOWN || keyCode == Canvas.KEY_NUM8) {
   scrollOffset += scrollStep;
  }
  // Scroll up: Arrow Up or Key 2 or Game Action UP
  else if (gameAction == Canvas.UP || keyCode == Canvas.KEY_NUM2) {
   scrollOffset -= scrollStep;
   if (scrollOffset < 0) {
    // Stops the first line from scrolling below its resting position.
    scrollOffset = 0;
   }
  }
 }
 
 public final void onHide() {}
}

/*
 * Abstract canvas that hands painting to renderText with the full canvas size and key presses to
 * handleKey, then repaints after every key.
 */
import javax.microedition.lcdui.*;

public abstract class BaseScreen extends Canvas {
 abstract void renderText(Graphics graphics, int width, int height);
 
 abstract void handleKey(int keyCode);
 
 final int getViewTop() {
  return 0;
 }
 
 final int getViewHeight() {
  return getHeight();
 }
 
 protected final void paint(Graphics graphics) {
  renderText(graphics, getWidth(), getHeight());
 }
 
 protected final void keyPressed(int keyCode) {
  handleKey(keyCode);
  repaint();
 }
}

/*
 * Shared helper on the default font that word-wraps text to a pixel width by turning spaces into
 * line breaks, and draws strings in black anchored top-left.
 */
import javax.microedition.lcdui.*;

public final class TextHelper {
 public static final TextHelper renderer = new TextHelper();
 private final Font font = Font.getDefaultFont();
 final int lineHeight = font.getHeight();
 
 final String wrap(String text, int width) {
  char[] chars = text.toCharArray();
  for (int i = 0, lineStart = 0, lastSpace = -1; i < chars.length; ++i) {
   if (chars[i] == '\n') {
    lineStart = i + 1;
   } else if (chars[i] == ' ') {
    lastSpace = i;
   } else if (lastSpace >= lineStart && font.charsWidth(chars, lineStart, i + 1 - lineStart) > width) {
    chars[lastSpace] = '\n';
    lineStart = lastSpace + 1;
   }
  }
  return new String(chars);
 }
 
 final void draw(Graphics graphics, String s, int x, int y) {
  graphics.setColor(0);
  graphics.drawString(s, x, y, 0);
 }
}

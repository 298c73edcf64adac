/*
 * Tests TextPanel in the emulator: it boots Main headless, waits for the panel to be shown, and
 * records each drawString as a comma, the y and the text, ignoring colour and fills.
 */
import javax.microedition.lcdui.*;
import org.junit.*;

public final class TextPanelTest extends Graphics {
 static TextPanel panel;
 String drawn = "";
 
 public void setColor(int c) {}
 public void fillRect(int x, int y, int w, int h) {}
 public void drawString(String s, int x, int y, int a) { drawn += "," + y + " " + s; }
 
 @BeforeClass
 public static void start() throws Exception {
  org.microemu.app.Headless.main("--appclassloader system Main".split(" "));
  // Polls up to 99 times, 99 ms apart, until the display's current screen is the panel.
  for (int i = 0; i < 99 && panel == null; ++i) {
   Thread.sleep(99);
   panel = (TextPanel) Display.getDisplay(org.microemu.MIDletBridge.getCurrentMIDlet()).getCurrent();
  }
 }
 
 @Test
 public void textWrapsAtSpacesAndKeepsLineBreaks() {
  panel.setText("abcdefghijklmnop qrstuvwxyzabcdef\nx y");
  panel.paint(this);
  int h = TextHelper.renderer.lineHeight;
  Assert.assertEquals(",6 abcdefghijklmnop," + (6 + h) + " qrstuvwxyzabcdef," + (6 + 2 * h) + " x y", drawn);
 }
 
 @Test
 public void keysEightAndTwoScroll() {
  panel.setText("a");
  panel.keyPressed('2');
  panel.keyPressed('8');
  panel.paint(this);
  panel.keyPressed('2');
  panel.paint(this);
  Assert.assertEquals(",-4 a,6 a", drawn);
 }
}

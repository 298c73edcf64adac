/*
 * Starts the program by filling a TextPanel with a short help text and making it the current
 * screen; pausing and destroying do nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class Main extends MIDlet {
 public final void startApp() {
  TextPanel panel = new TextPanel();
  panel.setText("Program\nKeys 2 and 8 or up and down scroll this text.");
  Display.getDisplay(this).setCurrent(panel);
 }
 
 public final void pauseApp() {}
 
 public final void destroyApp(boolean unconditional) {}
}

/*
 * Splits text at every separator into a Vector; adjacent separators give empty pieces, and the
 * remainder after the last separator is always added.
 */
import java.util.Vector;

public final class StringUtil {
 static Vector split(String separator, String text) {
  Vector pieces = new Vector();
  for (int end; (end = text.indexOf(separator)) >= 0; text = text.substring(end + separator.length())) {
   pieces.addElement(text.substring(0, end));
  }
  pieces.addElement(text);
  return pieces;
 }
}

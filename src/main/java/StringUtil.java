import java.util.Vector;

public final class StringUtil {
 static Vector join(String separator, String paramString) {
  Vector pieces = new Vector();
  for (int end; (end = paramString.indexOf(separator)) >= 0; paramString = paramString.substring(end + separator.length())) {
   pieces.addElement(paramString.substring(0, end));
  }
  pieces.addElement(paramString);
  return pieces;
 }
}

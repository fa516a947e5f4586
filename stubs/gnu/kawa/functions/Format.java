// Replaces Kawa's gnu.kawa.functions.Format as this app calls it: the ~A directive of format.
package gnu.kawa.functions;

public class Format {
    /** The format string args[0] with each ~A filled by the next of the other arguments. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is filled, unlike Kawa's format.
            if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}

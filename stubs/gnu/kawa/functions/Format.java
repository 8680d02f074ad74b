// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Text formatting with the ~A directive (next argument's display text). */
public class Format {
    /** Formats as if starting at the given column (the directives used do not depend on it). */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i >= format.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + format);
            }
            char directive = format.charAt(i);
            if (directive != 'A') {
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
            if (next >= args.length) {
                throw new IllegalArgumentException("too few arguments for format: " + format);
            }
            out.append(args[next++]);
        }
        return out.toString();
    }
}

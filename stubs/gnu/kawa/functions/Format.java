// Stand-in for Kawa's gnu.kawa.functions.Format (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.kawa.functions;

/** Formats text the way Scheme's format does, for the directives the screens use. */
public class Format {
    /** Fills each ~A with the next argument's display text; ~~ gives one tilde. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}

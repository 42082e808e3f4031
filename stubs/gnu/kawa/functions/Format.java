// Replacement for Kawa's gnu.kawa.functions.Format: formats a text whose ~A marks take the arguments.
package gnu.kawa.functions;

public class Format {
    /** The first argument is the format; each ~A in it is replaced by the display of the next argument. */
    public static String formatToString(int column, Object... args) {
        // Only ~A works here and column is ignored; Kawa supports every format directive.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(i < args.length ? args[i] : "").append(parts[i]);
        }
        return out.toString();
    }
}

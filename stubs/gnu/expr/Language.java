// Stand-in for Kawa's gnu.expr.Language (outside code that no registry serves here in the version
// this project calls): only the members the project calls.
package gnu.expr;

/** A source language; the screens make Scheme the default before they build themselves. */
public abstract class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

// Replaces Kawa's gnu.expr.Language as this app calls it: the language that code runs in.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

// Replacement for Kawa's gnu.expr.Language (that Kawa is not served): the language in force.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}

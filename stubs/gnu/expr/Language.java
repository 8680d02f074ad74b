// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.expr.Language.
package gnu.expr;

/** A source language; one of them is the default. */
public class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}

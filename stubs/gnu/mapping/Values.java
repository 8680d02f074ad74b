// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; the screens use only "no result" (empty). */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Hands a result to a consumer. The Consumer interface has no methods, so there is nothing
     * to hand it to: the value is dropped, which is what a VoidConsumer does.
     */
    public static void writeValues(Object value, Consumer out) {
    }
}

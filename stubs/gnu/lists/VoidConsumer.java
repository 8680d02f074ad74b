// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.lists.VoidConsumer.
package gnu.lists;

/** A consumer that drops whatever it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}

// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.lists.PairWithPosition.
package gnu.lists;

/** A Pair that remembers where in the source file it was read. */
public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}

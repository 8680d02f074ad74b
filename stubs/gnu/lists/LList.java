// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.lists.LList.
package gnu.lists;

/** A Scheme list: either the one empty list or a chain of Pairs. */
public abstract class LList {
    public static final LList Empty = new EmptyList();

    private static final class EmptyList extends LList {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends x after last (in place) and returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.cdr = next;
        return next;
    }

    /** Appends a, b, c and d after last (in place) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** The elements arr[offset..] as a new list. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    private int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] result = new Object[size()];
        Object p = this;
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Pair) p).car;
            p = ((Pair) p).cdr;
        }
        return result;
    }
}

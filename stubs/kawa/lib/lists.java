// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = new Accessor("car", 0);
    public static final Procedure cdr = new Cdr();
    public static final Procedure cadr = new Accessor("cadr", 1);
    public static final Procedure caddr = new Accessor("caddr", 2);
    public static final Procedure cadddr = new Accessor("cadddr", 3);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).cdr) {
            result = new Pair(((Pair) p).car, result);
        }
        return result;
    }

    private static Pair pair(String procName, Object x) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, x);
        }
    }

    /** Takes the car after following skip cdrs. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int skip;

        Accessor(String name, int skip) {
            this.name = name;
            this.skip = skip;
        }

        @Override
        public Object apply1(Object list) {
            Object p = list;
            for (int i = 0; i < skip; i++) {
                p = pair(name, p).cdr;
            }
            return pair(name, p).car;
        }
    }

    private static final class Cdr extends Procedure {
        @Override
        public Object apply1(Object list) {
            return pair("cdr", list).cdr;
        }
    }
}

// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply(proc, arg..., list): proc applied to the single arguments followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and an argument list");
            }
            Object[] tail = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + tail.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(tail, 0, all, args.length - 2, tail.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** applyToArgs(proc, a, b...): proc applied to the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}

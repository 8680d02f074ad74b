// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** String procedures: string-append. */
public class strings {
    /** string-append as a procedure taking any number of arguments ((max -1) << 12 | min 0). */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Body(), 1, "string-append", -1 << 12);

    /** The display texts of the parts, joined. */
    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return new FString(sb.toString());
    }

    /** The module body behind string$Mnappend: accepts any count, every apply goes to applyN. */
    private static final class Body extends ModuleBody {
        @Override
        public int match0(ModuleMethod method, CallContext ctx) {
            return 0;
        }

        @Override
        public int match1(ModuleMethod method, Object a, CallContext ctx) {
            return 0;
        }

        @Override
        public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
            return 0;
        }

        @Override
        public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
            return 0;
        }

        @Override
        public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}

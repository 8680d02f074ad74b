// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, named by a selector number. Applied with K arguments it asks its
 * module's matchK whether the selector takes K arguments, then runs the module's applyK.
 * numArgs is (max << 12) | min, with max -1 for "any number".
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    private IllegalArgumentException wrongCount(int count) {
        String who = name != null ? name.toString() : "anonymous procedure (selector " + selector + ")";
        return new IllegalArgumentException("wrong number of arguments (" + count + ") for " + who);
    }

    @Override
    public Object apply0() throws Throwable {
        if (module.match0(this, CallContext.getInstance()) != 0) {
            throw wrongCount(0);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (module.match1(this, a, CallContext.getInstance()) != 0) {
            throw wrongCount(1);
        }
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (module.match2(this, a, b, CallContext.getInstance()) != 0) {
            throw wrongCount(2);
        }
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (module.match3(this, a, b, c, CallContext.getInstance()) != 0) {
            throw wrongCount(3);
        }
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (module.match4(this, a, b, c, d, CallContext.getInstance()) != 0) {
            throw wrongCount(4);
        }
        return module.apply4(this, a, b, c, d);
    }

    /** Up to 4 arguments go through apply0..apply4; more are checked against numArgs here. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw wrongCount(args.length);
        }
        return module.applyN(this, args);
    }
}

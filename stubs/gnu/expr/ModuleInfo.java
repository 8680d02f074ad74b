// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Records the module instances that registered themselves (weakly, so screens can go away). */
public class ModuleInfo {
    private static final Set<Object> REGISTERED = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object moduleInstance) {
        REGISTERED.add(moduleInstance);
    }
}

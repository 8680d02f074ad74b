// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results go and the arguments a match step saved. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    /** This thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}

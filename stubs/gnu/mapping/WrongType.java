// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "argument " + argNo + " to " : "value in ") + procName
                + " has wrong type: " + argValue
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    }
}

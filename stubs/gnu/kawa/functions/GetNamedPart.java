// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * getNamedPart(object, name) gives a procedure that, applied to arguments, calls the object's
 * public method of that name taking that many arguments.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new BoundMethod(object, name.toString());
        }
    };

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(methodName) && Invoke.accepts(m.getParameterTypes(), args)) {
                    if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                        m.trySetAccessible();
                    }
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
                    + " argument(s) in " + target.getClass().getName());
        }
    }
}

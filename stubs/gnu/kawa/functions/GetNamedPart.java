// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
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

        @Override
        public String getName() {
            return "get-named-part";
        }
    };

    private GetNamedPart() {
    }

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public String getName() {
            return methodName;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(methodName) && accepts(m.getParameterTypes(), args)) {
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

    /** True when each argument can be passed to the parameter of that type (boxed for primitives). */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}

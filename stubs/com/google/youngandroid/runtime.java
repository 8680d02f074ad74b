// Replacement stub (own code, written from the screens' calls) for App Inventor's YAIL runtime com.google.youngandroid.runtime: properties, methods and primitives by name.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static final runtime $instance = new runtime();

    // False on a device: the screens take their non-REPL paths.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    // The form the handlers run on.
    public static Object $Stthis$Mnform$St;

    // (get-property component property): the property's getter.
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component(component), property.toString(), new Object[0]);
        }
    };

    // (open-another-screen name): starts the activity <package>.<name>.
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = Form.getActiveForm();
            Intent intent = new Intent();
            intent.setClassName(form, form.getPackageName() + "." + screenName);
            form.startActivity(intent);
            return Values.empty;
        }
    };

    // (close-application): finishes the app's screens; the process stays.
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            Form.getActiveForm().finishAffinity();
            return Values.empty;
        }
    };

    // (yail-equal? a b): as numbers when both are numbers, otherwise as text.
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            boolean equal;
            if (a == null || b == null) {
                equal = a == b;
            } else if (a instanceof Number && b instanceof Number) {
                equal = ((Number) a).doubleValue() == ((Number) b).doubleValue();
            } else {
                // Text comparison decides the case here, so "1" and "1.0" are unequal in this
                // stub, whereas App Inventor's yail-equal? reads text that looks like a number as
                // a number and calls the two equal.
                equal = a.toString().equals(b.toString());
            }
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    // The module body: all its state is set up by the class initializer.
    public void run() {
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return $Stthis$Mnform$St;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(argList, typeList));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(argList, typeList));
    }

    /**
     * Data comes back unchanged in this stub, whereas App Inventor's runtime converts component
     * results, such as Java lists, into YAIL values here.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return String.valueOf(value);
    }

    // REPL only: makes the component on the current form, as $define would.
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
                                                Object thunk) throws Throwable {
        Form form = Form.getActiveForm();
        Object container = form.lookupInFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(typeName, container);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (thunk != Boolean.FALSE) {
            ((Procedure) thunk).apply0();
        }
        return Values.empty;
    }

    // REPL only.
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToFormEnvironment(name, value);
        return Values.empty;
    }

    // A symbol names a component of the current form; anything else is the component.
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceAll(Object argList, Object typeList) {
        Object[] args = ((LList) argList).toArray();
        Object[] types = ((LList) typeList).toArray();
        for (int i = 0; i < args.length && i < types.length; i++) {
            args[i] = coerce(args[i], types[i]);
        }
        return args;
    }

    // text -> String, number -> Number, boolean -> Boolean, anything else as is.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                // Only an actual Number passes here, so numeric text such as "5" throws Bad Value
                // in this stub, whereas App Inventor's runtime turns that text into a number.
                if (value instanceof Number) {
                    return value;
                }
                throw new YailRuntimeError("Expected a number, got " + value, "Bad Value");
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Expected true or false, got " + value, "Bad Value");
            default:
                return value;
        }
    }

    // Calls the component's public method of that name taking that many arguments.
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toParameter(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(component, actual);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " taking " + args.length + " arguments on " + component,
                "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}

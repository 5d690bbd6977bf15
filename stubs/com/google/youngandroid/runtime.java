// Stand-in for the YAIL runtime of the blocks-based app builder (com.google.youngandroid.runtime),
// outside code that no registry serves here. Written from the calls that Rooms and Setup make: only
// those members, and what they need.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What the screens' blocks run on: components are found by symbol in the current form's
 * environment (the form itself by its own name), values are coerced by a type symbol (text,
 * number, boolean, any) before a property setter, getter, component method or primitive gets them.
 */
public class runtime {
    public static final runtime $instance = new runtime();
    /** FALSE in the app; anything else makes a screen build itself as a companion would. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that blocks act on. */
    public static Object $Stthis$Mnform$St;

    /** The module body. Its statics are set when the class loads, so there is nothing left to run. */
    public void run() {
    }

    /** Makes the active screen the one that blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Ends a screen's run(): the screen being built becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(lookupComponent(component), property.toString(), new Object[0]);
        }
    };

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types));
    }

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            form().finish();
            return null;
        }
    };

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /**
     * The companion's way to add a component: made at once in its container, put into the form's
     * field of that name, bound in the form environment, then given its designer properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Numbers, and text that reads as a number, compare by value; anything else as Scheme's equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            Number a = asNumber(x);
            Number b = asNumber(y);
            return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(x, y);
        }
    };

    /** Compares texts character by character, so "012" and "12" differ. */
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return a.toString().equals(b.toString());
        }
    };

    public static final Procedure string$Mnlength = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return text.toString().length();
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return text.toString().isEmpty();
        }
    };

    public static final Procedure string$Mnreplace$Mnall = new Procedure() {
        @Override
        public Object apply3(Object text, Object segment, Object replacement) {
            return text.toString().replace(segment.toString(), replacement.toString());
        }
    };

    public static final Procedure $Ls = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return ((Number) a).doubleValue() < ((Number) b).doubleValue();
        }
    };

    public static final Procedure $Gr$Eq = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return ((Number) a).doubleValue() >= ((Number) b).doubleValue();
        }
    };

    /** Rounds to the nearest whole number, a half to the even one, as Scheme's round does. */
    public static final Procedure yail$Mnround = new Procedure() {
        @Override
        public Object apply1(Object number) {
            return (long) Math.rint(((Number) number).doubleValue());
        }
    };

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(form(), field);
    }

    /** The form under its own name, otherwise the component bound to that name. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2(form(), "form$Mnname$Mnsymbol")) {
            return form();
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component " + name + " does not exist", "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    private static Object[] coerceAll(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** Coerces to the block type; whole numbers stay whole when they become text. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            if (value instanceof Number number && number.doubleValue() == Math.rint(number.doubleValue())
                    && !Double.isInfinite(number.doubleValue())) {
                return Long.toString(number.longValue());
            }
            return String.valueOf(value);
        case "number":
            Number parsed = asNumber(value);
            if (parsed == null) {
                throw new YailRuntimeError("Expected a number, got " + value, "Bad arguments");
            }
            return parsed;
        case "boolean":
            if (!(value instanceof Boolean)) {
                throw new YailRuntimeError("Expected true or false, got " + value, "Bad arguments");
            }
            return value;
        default:
            return value;
        }
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return Long.valueOf(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Calls the public method of that name and argument count, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    // Reflection may box a boolean as a new object; blocks test against Boolean.FALSE itself.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class && value != null) {
            return coerce(value, "text");
        }
        return value;
    }
}

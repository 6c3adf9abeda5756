// Replacement for the YAIL runtime of App Inventor, which is not served; written from what
// fruits.java calls. Component properties and methods are reached by name on the current form.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** On only inside the Companion, which is not rebuilt. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method == make$Mnyail$Mnlist) {
            return LList.makeList(args, 0);
        }
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Invoke.invoke.applyN(arguments(args, types, method, lookupComponent(component), method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.applyToArgs.applyN(arguments(args, types, name, primitive));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
    }

    /** Makes a component in its container on the current form at once, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    /** A component given by name is looked up in the current form's environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    /** The leading values, then each of args coerced to its type in types. */
    private static Object[] arguments(Object args, Object types, Object caller, Object... leading) {
        List<Object> all = new ArrayList<>(Arrays.asList(leading));
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            all.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), caller));
        }
        return all.toArray();
    }

    /** Coerces a value to a YAIL type: number, text, boolean, or any. */
    private static Object coerce(Object value, Object type, Object caller) {
        String wanted = type.toString();
        Object coerced = value;
        if (wanted.equals("number")) {
            // A numeric text becomes a Double here, so "1" gives 1.0, while App Inventor's runtime
            // keeps such a number an exact integer.
            coerced = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
        } else if (wanted.equals("text")) {
            // A boolean or a list given where text is wanted is refused in this stub, whereas App
            // Inventor's runtime turns any value into its text form.
            coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
        } else if (wanted.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        }
        // Type names other than number, text and boolean, such as list or component, pass the
        // value through unchecked in this stub, where App Inventor's runtime coerces them.
        if (coerced == null && !wanted.equals("any")) {
            throw new YailRuntimeError("The value " + value + " given to " + caller + " is not a " + wanted, "Bad arguments to " + caller);
        }
        return coerced;
    }

    private static Object parseNumber(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

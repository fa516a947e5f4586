// Replaces App Inventor's language runtime as this app calls it: the current screen, and its components'
// properties, methods and the primitives, reached by the names the screens give and with their values
// coerced to the types the screens name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** FALSE: the screens run as a built app, not in the designer's live companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current screen, in which component names are looked up. */
    public static Form $Stthis$Mnform$St;

    /** (name): opens the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.startScreen(args[0].toString());
            return null;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the screen whose code runs the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property.toString(), new Object[] {value}, LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component, method.toString(), items(args), types);
    }

    /** Applies the primitive to its arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(items(args), types, name.toString()));
    }

    /** Only the designer's live companion adds components this way; that host is not rebuilt, and a built app never calls this. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        return null;
    }

    /** Only the designer's live companion binds names this way; that host is not rebuilt, and a built app never calls this. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    }

    /** Calls the named component's public method of that name, with the arguments coerced to the types given and then to what it takes. */
    private static Object call(Object componentName, String member, Object[] args, Object types) {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
        Object[] values = coerce(args, types, member);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = parameters[i] == int.class ? ((Number) values[i]).intValue()
                            : parameters[i] == float.class ? ((Number) values[i]).floatValue() : values[i];
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + member + " of " + values.length + " arguments", "Invalid component member");
    }

    /** Each argument as the type of the same place asks; one that is not of its type is an error of the operation. */
    private static Object[] coerce(Object[] args, Object types, String operation) {
        Object[] coerced = new Object[args.length];
        Object type = types;
        for (int i = 0; i < args.length; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(args[i], ((Pair) type).getCar().toString());
            if (coerced[i] == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + LList.makeList(args, 0), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** The value as a number, text or boolean; null when it is not one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                // Booleans give null here; App Inventor's coercion turns them into true or false
                // text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Symbol ? value.toString() : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    private static Object[] items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}

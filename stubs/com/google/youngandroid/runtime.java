// Replacement for the blocks language's run-time library com.google.youngandroid.runtime (compiled
// from Scheme in the original): the current form and its environments, properties and methods of
// components called by name with their arguments coerced to the blocks' types, the primitives that
// Screen1 uses, and the REPL's way of adding a component to a running form.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Procedure yail$Mnequal$Qu;
    public static Procedure close$Mnapplication;
    public static Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow;
    public static Procedure yail$Mnlist$Mnpick$Mnrandom;
    public static Procedure make$Mnyail$Mnlist;

    /** What coerce gives for a value that the type cannot take. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    /** Defines the module's globals the first time; later runs leave them, and the REPL flag, as they are. */
    @Override
    public void run() {
        if (yail$Mnequal$Qu != null) {
            return;
        }
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
        close$Mnapplication = new ModuleMethod(this, 1, "close-application", 0);
        yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
        yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(this, 3, "yail-list-from-csv-row", 4097);
        yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(this, 4, "yail-list-pick-random", 4097);
        make$Mnyail$Mnlist = new ModuleMethod(this, 5, "make-yail-list", -4096);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return csvRow(args[0].toString());
            case 4:
                return pickRandom((LList) args[0]);
            case 5:
                // A plain Kawa list is made here; the blocks runtime builds a YailList instead.
                return LList.makeList(args, 0);
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment currentEnvironment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = currentEnvironment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = currentEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** The same steps as $define takes for one component, applied at once to the current form. */
    public static Object addComponentWithinRepl(Symbol containerName, Object typeName, Symbol name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return Values.empty;
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " cannot accept the value " + getDisplayRepresentation(value), "Problem with property setter " + property);
        }
        return invoke(component, property.getName(), new Object[]{coerced});
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            signalRuntimeError("The method " + method + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + method);
        }
        return invoke(component, method.getName(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text that a user sees: a symbol's name, a list as [a, b], others as their text. */
    public static String getDisplayRepresentation(Object value) {
        // Strings inside a list stay unquoted here, whatever ShowListsAsJson says, where the
        // blocks runtime quotes them in its JSON-style display.
        if (value instanceof LList) {
            StringBuilder out = new StringBuilder("[");
            for (Iterator<Object> items = ((LList) value).iterator(); items.hasNext(); ) {
                out.append(getDisplayRepresentation(items.next())).append(items.hasNext() ? ", " : "");
            }
            return out.append(']').toString();
        }
        return String.valueOf(value);
    }

    /** An event argument as the blocks see it: a Java list becomes a list, anything else stays. */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List is turned into a plain Kawa list; the blocks runtime also turns
        // maps into dictionaries and builds YailLists.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    /** The coerced arguments, or null when one of them cannot be coerced to its type. */
    private static Object[] coerceAll(LList args, LList types) {
        ArrayList<Object> coerced = new ArrayList<>();
        Iterator<Object> typeList = types.iterator();
        for (Object arg : args) {
            Object value = coerce(arg, (Symbol) typeList.next());
            if (value == NOT_COERCIBLE) {
                return null;
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "any":
                return value;
            case "text":
                // Lists, components and other values are not coercible to text here, where the
                // blocks runtime turns any value but the null value into its display text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
            case "number":
                Object number = value instanceof Number ? value : readNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                // A component name given as text is not looked up here, while the blocks runtime
                // accepts a name as text as well as a symbol.
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            // Any other type, such as InstantInTime, is never coercible here, while the blocks
            // runtime coerces those types too.
            default:
                return NOT_COERCIBLE;
        }
    }

    /** A number, or a text that reads as one, as a BigDecimal; null for anything else. */
    private static BigDecimal readNumber(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Calls the public method of that name and argument count, converting numbers to its parameter types. */
    private static Object invoke(Object component, String name, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    // Reflection may box a boolean anew; Screen1 compares with Boolean.FALSE by identity.
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw unchecked(e);
                }
            }
        }
        return signalRuntimeError(target + " has no method " + name + " that takes " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return value;
    }

    /** Numbers, or texts that read as numbers, are equal by value; anything else as equal? says. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = readNumber(a);
        BigDecimal y = readNumber(b);
        return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
    }

    /** The fields of one CSV row: split at commas, a field may be quoted ("" is a quote), the blank after a comma skipped. */
    private static LList csvRow(String row) {
        ArrayList<Object> fields = new ArrayList<>();
        int i = 0;
        while (true) {
            StringBuilder field = new StringBuilder();
            if (i < row.length() && row.charAt(i) == '"') {
                for (i++; i < row.length(); i++) {
                    if (row.charAt(i) == '"' && (++i >= row.length() || row.charAt(i) != '"')) {
                        break;
                    }
                    field.append(row.charAt(i));
                }
            }
            for (; i < row.length() && row.charAt(i) != ','; i++) {
                field.append(row.charAt(i));
            }
            fields.add(field.toString());
            if (i >= row.length()) {
                return LList.makeList(fields.toArray(), 0);
            }
            for (i++; i < row.length() && row.charAt(i) == ' '; i++) {
            }
        }
    }

    private static Object pickRandom(LList list) {
        Object[] items = list.toArray();
        if (items.length == 0) {
            signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return items[random.nextInt(items.length)];
    }

    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
}

// Replacement for Kawa's gnu.kawa.reflect.Invoke: make creates an instance of a class given by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** A new instance of the named class, through its public constructor that takes the argument. */
    @Override
    public Object apply2(Object typeName, Object argument) throws Throwable {
        Class<?> type = Class.forName(typeName.toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // Only one-argument constructors are tried; Kawa's make takes any number of arguments.
            if (parameters.length == 1 && parameters[0].isInstance(argument)) {
                try {
                    return constructor.newInstance(argument);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + typeName + " takes " + argument);
    }
}

// Replacement for Kawa's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module instance of that class: the one registered, else a new one, registered from then on. */
    public static Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            Object module = ModuleInfo.find(moduleClass);
            if (module == null) {
                module = moduleClass.getConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

// Replacement for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module's method by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    final Object name;

    /** numArgs is (maximum << 12) | minimum; the module checks the count by its selector. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // Unlike Kawa's ModuleMethod, this stub drops numArgs.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}

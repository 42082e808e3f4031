// Replacement for Kawa's gnu.mapping.WrongType: a value of the wrong type for a procedure's argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value " + value + " for argument " + argument + " of " + procedure + " has the wrong type", cause);
    }
}

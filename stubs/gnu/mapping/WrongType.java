// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry here serves: an argument of the
// wrong type, named by the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}

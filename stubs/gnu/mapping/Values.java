// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry here serves: the empty result.
package gnu.mapping;

public final class Values {
    /** What a procedure called for its effect returns. */
    public static final Values empty = new Values();

    private Values() {
    }
}

// Replacement for Kawa's gnu.lists.PairWithPosition: a Pair made at a place in a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // File and position are dropped here; Kawa's PairWithPosition records them.
        return new PairWithPosition(car, cdr);
    }
}

/*
 * Stand-in for the end marker of a persistent ordered set's links under the renamed name ChainEnd.
 */
package unnamed;

public final class ChainEnd {
    public static final ChainEnd MARKER = new ChainEnd();

    private ChainEnd() {
    }
}

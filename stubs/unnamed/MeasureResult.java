/*
 * Stand-in for the toolkit's MeasureResult under the renamed name MeasureResult (fe3 is its short
 * name): a measured size with the block that places the children. R8 merged the toolkit's IntOffset
 * arithmetic here too: plus and minus on packed offsets (x high, y low).
 */
package unnamed;

public interface MeasureResult extends fe3 {

    static long plus(long first, long second) {
        return vm2.d(first, second);
    }

    static long minus(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

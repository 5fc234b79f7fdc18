/*
 * Stand-in for toolkit values R8 merged under the renamed name BottomBar: O0 is the float converter
 * (Float.VectorConverter, the same object as qb3.O0).
 */
package unnamed;

public final class BottomBar {
    public static final e37 O0 = qb3.O0;

    private BottomBar() {
    }
}

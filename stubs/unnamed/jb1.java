/*
 * Stand-in for a text style holder under the renamed name jb1: a is the plain text style (the
 * toolkit's TextStyle.Default, TextStyleSpec.DEFAULT), which callers copy with their own colour.
 */
package unnamed;

public final class jb1 {
    public static final at6 a = TextStyleSpec.DEFAULT;

    private jb1() {
    }
}

/*
 * Stand-in for the toolkit's SemanticsActions keys under the renamed name nj5: i SetProgress.
 */
package unnamed;

public final class nj5 {
    public static final String i = "SetProgress";

    private nj5() {
    }
}

/*
 * Stand-in for the toolkit's SemanticsProperties keys under the renamed name xj5: a Disabled, b
 * StateDescription.
 */
package unnamed;

public final class xj5 {
    public static final String a = "Disabled";
    public static final String b = "StateDescription";

    private xj5() {
    }
}

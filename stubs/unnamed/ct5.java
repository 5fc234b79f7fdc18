/*
 * Stand-in for the toolkit's Size value class as an outline builder receives it under the renamed
 * name ct5: a is the packed size (width float bits high, height low).
 */
package unnamed;

public final class ct5 {
    public final long a;

    public ct5(long a) {
        this.a = a;
    }
}

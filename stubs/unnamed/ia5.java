/*
 * Stand-in for a packed drag offset as a callback receives it under the renamed name ia5.
 */
package unnamed;

public final class ia5 {
    public final long a;

    public ia5(long a) {
        this.a = a;
    }
}

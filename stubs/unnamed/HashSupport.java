/*
 * Stand-in for the data-class hashCode step kotlin generates for a Boolean field, under the
 * renamed name HashSupport: (acc + hash of value) * factor.
 */
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}

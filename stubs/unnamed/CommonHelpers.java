/*
 * Stands in, for now, only for a data-class hashCode step under this name (see
 * StringBuilderHelper), renamed. applyKeyHash belongs to the composer stand-ins.
 */
package unnamed;

public class CommonHelpers {

    /**
     * One hashCode step: (acc + Boolean.hashCode(value)) * factor.
     */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object check) {
        StringBuilderHelper.setKeyHash(hash, composer, setter, check);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}

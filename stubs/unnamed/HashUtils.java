/*
 * Stands in, for now, only for the data-class hashCode steps that share this name (see
 * StringBuilderHelper), renamed. Its composer helpers (applyHash, groupString) belong to the
 * composer stand-ins.
 */
package unnamed;

import java.util.Objects;

public class HashUtils {

    /**
     * One hashCode step: (acc + Integer.hashCode(value)) * factor.
     */
    /** The node key-hash write (StringBuilderHelper.setKeyHash), under the name the events panel calls. */
    public static void applyHash(int hash, Object composer, Object setter, Object check) {
        StringBuilderHelper.setKeyHash(hash, composer, setter, check);
    }

    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /**
     * One hashCode step: (acc + hash of value) * factor, a null value adding 0.
     */
    public static int combine(int acc, Object value, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /**
     * R8 merged a composer group helper here: stringResource(id) in a replace group of its own
     * (see ResourceGroups.groupString).
     */
    public static String groupString(Object composer, int key, int id, Object reader, boolean isNode) {
        return ResourceGroups.groupString(composer, key, id, reader, isNode);
    }
}

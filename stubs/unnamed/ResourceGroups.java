/*
 * Stand-in for composer group helpers under the renamed name ResourceGroups: writeHash is the
 * node's key-hash write followed by its deactivation check (see StringBuilderHelper.setKeyHash);
 * groupString is stringResource(id) in a replace group of its own.
 */
package unnamed;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    /** The node's key-hash write and deactivation check (StringBuilderHelper.setKeyHash). */
    public static void writeHash(int hash, Object composer, Object setter, Object check) {
        StringBuilderHelper.setKeyHash(hash, composer, setter, check);
    }

    /** stringResource(id) in a replace group of its own (StringBuilderHelper.groupedStringResource). */
    public static String groupString(Object composer, int key, int id, Object reader, boolean isNode) {
        return StringBuilderHelper.groupedStringResource(composer, key, id, reader, isNode);
    }
}

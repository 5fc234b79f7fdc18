/*
 * Stand-in for toolkit helpers that R8 put under the renamed short name no0: n reads a string
 * resource inside a replace group of its own (the compiler's grouping of a branch that calls
 * stringResource), p joins an address from three parts, w is the node key-hash write of the
 * composer helpers (StringBuilderHelper.setKeyHash), x opens a replace group and puts a spacer of
 * a height in it (ComposeHelpers.startGroupWithSpacer).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class no0 {

    private no0() {
    }

    /** stringResource(id) in a replace group under key. */
    public static String n(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String value = StringResolver.stringResource(id, sameComposer);
        composer.endReplaceGroup();
        return value;
    }

    public static void x(Object composer, int key, Object modifier, float height, Object sameComposer) {
        ComposeHelpers.startGroupWithSpacer(composer, key, (Modifier) modifier, height, sameComposer);
    }

    public static void w(int hash, Object composer, Object setter, Object check) {
        StringBuilderHelper.setKeyHash(hash, composer, setter, check);
    }

    /** Three group ends in a row (endGroup(isNode) each), as the compiler closes nested nodes. */
    public static void y(Object composer, boolean first, boolean second, boolean third) {
        unnamed.Composer c = (unnamed.Composer) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }

    public static String p(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }
}

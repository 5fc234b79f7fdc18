/*
 * Stand-in for composer group helpers that R8 outlined, under the renamed name GroupHelpers:
 * noBranch closes the empty group of a `when` that matched no branch and gives the exception to
 * throw; renderAndClose calls a content lambda and ends the group it sits in.
 */
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /**
     * Opens and ends the group with key (a node when isNode) and returns the exception of a
     * `when` that matched no branch, for the caller to throw.
     */
    public static RuntimeException noBranch(Object composer, int key, boolean isNode) {
        j42 wrapper = Composer.wrap(composer);
        wrapper.g0(key);
        wrapper.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Calls content with changed and ends the group it sits in (StringBuilderHelper.emitContent). */
    public static void renderAndClose(int changed, Object content, Object composer, boolean isNode) {
        StringBuilderHelper.emitContent(changed, content, composer, isNode);
    }
}

/*
 * Stand-in for the toolkit's composable-lambda factories under the renamed name ScopeLauncher: each
 * remembers the call site's composable lambda (see ComposableCache). R8 also put an icon getter
 * here: icon() is Icons.Outlined.SearchOff, the image vector KernelSuUiKt builds and caches.
 */
package unnamed;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 rememberLambda(int key, Object block, Object composer) {
        return ComposableCache.remember(key, block, composer);
    }

    /** indication(interactionSource, ripple(bounded)) under this name (see ComposableCache.indicationModifier). */
    public static gi3 indication(Modifier modifier, Object interactionSource, boolean bounded, Object composer, int changed,
            int defaults) {
        return ModifierElement.chain(modifier, "indication", interactionSource, bounded);
    }

    /** Icons.Outlined.SearchOff (the settings search's empty state). */
    public static ScopeControllerList icon() {
        return (ScopeControllerList) KernelSuUiKt.getSearchOffIcon();
    }

    /** The HTML library's NodeUtils.stream(root, type): root and its descendants of that type, in document order. */
    public static java.util.stream.Stream<Object> streamOf(HtmlElement root, Class<?> type) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<ListNode> stack = new java.util.ArrayDeque<>();
        stack.push(root);
        while (!stack.isEmpty()) {
            ListNode node = stack.pop();
            if (type.isInstance(node)) {
                found.add(node);
            }
            for (int i = node.childCount() - 1; i >= 0; i--) {
                stack.push(node.child(i));
            }
        }
        return found.stream();
    }
}

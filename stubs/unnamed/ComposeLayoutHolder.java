/*
 * Stand-in for the toolkit's ComposeUiNode companion under the renamed holder ComposeLayoutHolder:
 * the code touches instance before emitting a node (see ComposeUiNode).
 */
package unnamed;

public final class ComposeLayoutHolder {
    public static final ComposeUiNode instance = ComposeUiNode.Companion;

    private ComposeLayoutHolder() {
    }

    /** The icon of the home info card's kernel rows (the Material icon Filled.Memory). */
    public static zg2 kernelIcon() {
        return MaterialIcons.get("Filled.Memory");
    }

    /** The icon of the home info card's fingerprint row (the Material icon Filled.Fingerprint). */
    public static zg2 fingerprintIcon() {
        return MaterialIcons.get("Filled.Fingerprint");
    }
}

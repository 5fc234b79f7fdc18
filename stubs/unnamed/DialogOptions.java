/*
 * Stand-in for the toolkit's DialogProperties (androidx.compose.ui.window) under the renamed name
 * DialogOptions: whether back and a tap outside dismiss the dialog, whether it takes the
 * platform's default width and fits the system windows, and its security policy. The constructor
 * takes Kotlin's default mask (bits 0 to 4 leave those at their defaults: dismissing, platform
 * width, fitting). A dialog here composes into the same window, so only dismissOnBackPress acts.
 */
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final Object securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, Object windowTitle, int flags, Object p7, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (mask & 16) != 0 || decorFitsSystemWindows;
    }
}

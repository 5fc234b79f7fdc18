/*
 * Stand-in for the toolkit's AccessibilityManager (the value of LocalAccessibilityManager, which
 * the snackbar host reads to time its snackbars) under the renamed name PlatformHandler: an
 * interface over the real one (androidx.compose.ui.platform.AccessibilityManager).
 */
package unnamed;

public interface PlatformHandler extends androidx.compose.ui.platform.AccessibilityManager {
}

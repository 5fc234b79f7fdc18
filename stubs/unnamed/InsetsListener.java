/*
 * Stand-in for the window-insets listener (androidx.core's OnApplyWindowInsetsListener) under the
 * renamed name InsetsListener, which WindowInsetsListenerHolder.setWindowInsetsListener takes.
 */
package unnamed;

public interface InsetsListener {
}

/*
 * Stand-in for the toolkit's FocusManager under the renamed name LabelStateHolder: clearFocus takes
 * the focus away from the focused field (the plain renderer's fields hold no focus: nothing to do).
 */
package unnamed;

public interface LabelStateHolder {
    default void clearFocus(boolean force) {
    }
}

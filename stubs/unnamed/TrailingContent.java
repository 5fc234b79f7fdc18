/*
 * Stand-in for the toolkit's SoftwareKeyboardController under the renamed name TrailingContent (an
 * interface of uw5): hide hides the software keyboard (the plain renderer shows none: nothing to
 * do).
 */
package unnamed;

public interface TrailingContent {
    default void hide() {
    }
}

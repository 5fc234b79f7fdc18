/*
 * Stand-in for the state a layered surface background draws from (the card's wallpaper layer)
 * under the renamed name q96. Drawing is not rebuilt, so it holds nothing.
 */
package unnamed;

public interface q96 {
}

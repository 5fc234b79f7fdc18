/*
 * Stand-in for the parts of a status card that the surface settings can switch off, under the
 * renamed name f96: its icon, its texts and its mode text.
 */
package unnamed;

public enum f96 {
    HideIcon,
    HideText,
    HideMode
}

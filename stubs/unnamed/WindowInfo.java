/*
 * Stand-in for the toolkit's WindowInfo (androidx.compose.ui.platform.WindowInfo, the value of
 * LocalWindowInfo) under the renamed name WindowInfo, unqualified; the runtime object is a
 * WindowInfoImpl.
 */
package unnamed;

public interface WindowInfo {

    boolean isWindowFocused();

    /**
     * The window's size in pixels, packed as the toolkit's IntSize: width in the high 32 bits,
     * height in the low 32 bits.
     */
    long containerSize();
}

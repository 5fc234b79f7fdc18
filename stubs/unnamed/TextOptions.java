/*
 * Stand-in for the default-argument mask a text style call passes (TypeScale.style's defaults)
 * under the renamed name TextOptions: DEFAULT_MODE keeps no theme value, so the given weight is
 * used.
 */
package unnamed;

public final class TextOptions {
    public static final int DEFAULT_MODE = 0;

    private TextOptions() {
    }
}

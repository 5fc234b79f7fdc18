/*
 * Stand-in for the holder of the toolkit's current text input configuration under the renamed
 * name InputConfigs.
 */
package unnamed;

public final class InputConfigs {
    public static final InputConfig current = new InputConfig();

    private InputConfigs() {
    }
}

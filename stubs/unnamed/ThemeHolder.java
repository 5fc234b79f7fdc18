/*
 * Stand-in for a toolkit holder under the renamed name ThemeHolder: as ShortcutHolder.runAndWatch
 * takes it, the channel whose state reads are watched (a ChannelKey).
 */
package unnamed;

public class ThemeHolder extends ChannelKey {

    /** A theme holder's text field style, colours and background (null where the holder sets none). */
    public TextFieldStyle style;
    public Color2 colors;
    public Color2 background;
}

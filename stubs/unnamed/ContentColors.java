/*
 * Stand-in for the program's row text colours under the renamed name ContentColors: a row's title
 * and summary colours for a theme (from SurfaceColors.resolve). local is the content colour local
 * (LocalContentColor, see ContentColorLocal), which R8 put under this name.
 */
package unnamed;

public class ContentColors {
    public static final LogTag local = ContentColorLocal.KEY;

    public final long title;
    public final long summary;

    public ContentColors(long title, long summary) {
        this.title = title;
        this.summary = summary;
    }
}

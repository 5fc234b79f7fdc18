/*
 * Stand-in for the toolkit's LocalContentColor under the renamed name ContentColorLocals (see
 * ContentColorLocal).
 */
package unnamed;

public final class ContentColorLocals {
    public static final LogTag LocalContentColor = ContentColorLocal.KEY;

    private ContentColorLocals() {
    }

    /** The content colour local provided with the packed colour. */
    public static ProvidedEntry provideColor(long color, ColorLocal local) {
        return local.provides(new ColorValue(color));
    }
}

/*
 * Stand-in for the toolkit's text foreground style (TextForegroundStyle: a solid colour or a
 * brush, with an alpha) under the renamed name ForegroundStyle: getValue the packed colour,
 * getDecoration the brush (null for a colour), getFontSize the alpha (the renamer's name).
 */
package unnamed;

public interface ForegroundStyle {
    long getValue();

    Decoration getDecoration();

    float getFontSize();
}

/*
 * Stand-in for the toolkit's press-feedback modifier (the indication a clickable row shows while
 * pressed, over its interaction source) under the renamed holder ComposerConstantsHolder:
 * decorate(modifier, ...) gives the modifier back, since the feedback is only drawn.
 */
package unnamed;

public final class ComposerConstantsHolder {

    private ComposerConstantsHolder() {
    }

    public static Modifier decorate(Modifier modifier, boolean bounded, Object interactionSource, boolean enabled,
            boolean selected, boolean interactive, Object composer, int changed, int defaults) {
        return modifier;
    }
}

/*
 * Stand-in for an icon getter R8 put under the renamed name LayoutHelper2: learnIcon is the icon of
 * the "learn" card, an image vector built once. Its path data is not known from its callers, and
 * icons are not drawn here, so the vector has no paths.
 */
package unnamed;

public final class LayoutHelper2 {
    private static TextLayoutKey learnIcon;

    private LayoutHelper2() {
    }

    public static synchronized TextLayoutKey learnIcon() {
        if (learnIcon == null) {
            learnIcon = new ImageVectorBuilder("", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return learnIcon;
    }
}

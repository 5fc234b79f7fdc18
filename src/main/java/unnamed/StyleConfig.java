/*
 * Kind 11: the default of the markdown renderer's style local (MarkdownRenderer.defaultStyle):
 * none, so a renderer takes its styles from the theme.
 */
package unnamed;

public final class StyleConfig implements a32 {
    public final byte kind;

    public StyleConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

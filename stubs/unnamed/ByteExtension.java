/*
 * Stand-in for markdown library extensions without settings under the renamed name ByteExtension
 * (the kind byte is the renamer's merge of several extension classes; MarkdownUtils lists kinds 0
 * and 1). Renderers of those extensions are not rebuilt, so it adds none.
 */
package unnamed;

public final class ByteExtension implements MarkdownExtension {
    public final byte kind;

    public ByteExtension(byte kind) {
        this.kind = kind;
    }
}

/*
 * Stand-in for markdown library extensions without settings under the renamed name ByteExtension
 * (the kind byte is the renamer's merge of several extension classes; MarkdownUtils lists kinds 0
 * and 1): kind 0 is the GFM tables extension, kind 1 the task list items extension (commonmark's,
 * extension). Renderers of those extensions are not rebuilt, so it adds none.
 */
package unnamed;

public final class ByteExtension implements MarkdownExtension {
    public final byte kind;

    public ByteExtension(byte kind) {
        this.kind = kind;
    }

    @Override
    public org.commonmark.Extension extension() {
        return kind == 0 ? org.commonmark.ext.gfm.tables.TablesExtension.create()
                : org.commonmark.ext.task.list.items.TaskListItemsExtension.create();
    }
}

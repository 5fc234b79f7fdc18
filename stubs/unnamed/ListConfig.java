/*
 * Stand-in for a markdown library extension's builder under the name ListConfig (the first
 * commit's MarkdownUtils called it ConfigHolder, a name another class holds): the kind byte is the
 * renamer's merge of several builder classes (MarkdownUtils makes kind 8), the flag their one
 * switch, and types the element types turned on.
 */
package unnamed;

import java.util.Set;

public final class ListConfig {
    public final byte kind;
    public final boolean flag;
    public Set types;

    public ListConfig(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

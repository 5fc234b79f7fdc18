/*
 * Stand-in under the renamed name TokenEntry for a node of a token tree: the text it was read
 * from, its type key and its child entries. flatten lists a tree in pre-order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TokenEntry {
    public final SourceText source;
    /** The entry's type key. */
    public final int key;
    public final List<TokenEntry> children;

    public TokenEntry(SourceText source, int key, List<TokenEntry> children) {
        this.source = source;
        this.key = key;
        this.children = children;
    }

    /** root and every entry below it, parents before their children; capacity sizes the list. */
    public static List<TokenEntry> flatten(int capacity, TokenEntry root) {
        List<TokenEntry> out = new ArrayList<>(capacity);
        ArrayList<TokenEntry> stack = new ArrayList<>();
        stack.add(root);
        while (!stack.isEmpty()) {
            TokenEntry entry = stack.remove(stack.size() - 1);
            out.add(entry);
            for (int i = entry.children.size() - 1; i >= 0; i--) {
                stack.add(entry.children.get(i));
            }
        }
        return out;
    }
}

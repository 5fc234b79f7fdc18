/*
 * Kind 2: whether a link target lies in the block at index (a rendered markdown document's block
 * list item shows it).
 */
package unnamed;

public final class IndexedFunction implements l32 {
    public final int index;
    public final byte kind;

    public IndexedFunction(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return ((NodeTarget) target).blockIndex == index;
    }
}

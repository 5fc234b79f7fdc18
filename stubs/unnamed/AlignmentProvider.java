/*
 * Stand-in for the alignment functions of spaced arrangements (Arrangement.spacedBy(space,
 * alignment)) under the renamed name AlignmentProvider, a function of the free space and the layout
 * direction giving the offset: kind 2 aligns to the start (offset 0).
 */
package unnamed;

public final class AlignmentProvider implements p32 {
    public final byte kind;

    public AlignmentProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return 0;
    }
}

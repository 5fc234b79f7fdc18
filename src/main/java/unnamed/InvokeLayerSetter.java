/*
 * Adapts a ContentState into a one-argument callback that copies one offset component onto an ax4
 * receiver. The byte chosen at construction picks which offset and which axis, so one class serves
 * four setters. Every call casts its argument to ax4 and returns the shared l67.a value.
 */
package unnamed;

public final class InvokeLayerSetter extends av2 implements l32 {
    public final byte kind;
    public final LayerHost source;

    public InvokeLayerSetter(LayerHost state, byte kind) {
        super(1);
        this.kind = kind;
        this.source = state;
    }

    // Kinds 0 and 1 read the current offset, the others the animated one; even kinds set y, odd kinds set x.
    @Override
    public final Object i(Object obj) {
        byte kind = this.kind;
        l67 unit = l67.a;
        LayerHost source = this.source;
        switch (kind) {
            case 0:
                ax4 receiver = (ax4) obj;
                // getClass() throws a NullPointerException on a null receiver before any setter
                // runs.
                receiver.getClass();
                receiver.y(x54.g(source.currentOffset()));
                return unit;
            case 1:
                ax4 receiver2 = (ax4) obj;
                receiver2.getClass();
                receiver2.x(x54.f(source.currentOffset()));
                return unit;
            case 2:
                ax4 receiver3 = (ax4) obj;
                receiver3.getClass();
                receiver3.y(x54.g(((x54) source.offsetState.d()).a));
                return unit;
            default:
                ax4 receiver4 = (ax4) obj;
                receiver4.getClass();
                receiver4.x(x54.f(((x54) source.offsetState.d()).a));
                return unit;
        }
    }
}

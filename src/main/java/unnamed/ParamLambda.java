/*
 * Stores the arguments of one g70.e call and replays it whenever h() is invoked with a composer.
 * Both switch branches do the same work: the first argument becomes the ll0 scope, the second is
 * ignored, and the stored flags go through ii3.a0 with bit 1 set before the call.
 */
package unnamed;

public final class ParamLambda implements p32 {
    public final byte caseId;
    public final p32 initial;
    public final zi0 builder;
    public final q32 onChange;
    public final p32 content;
    public final String label;
    public final int flags;
    public final boolean enabled;
    public final byte mask;

    public ParamLambda(String label, p32 initial, q32 onChange, p32 content, boolean enabled, zi0 builder, int changedFlags, int mask, byte b) {
        this.caseId = b;
        this.label = label;
        this.initial = initial;
        this.onChange = onChange;
        this.content = content;
        this.enabled = enabled;
        this.builder = builder;
        this.flags = changedFlags;
        // The byte cast keeps only the low 8 bits of mask, so 0x1FF is stored as -1.
        this.mask = (byte) mask;
    }

    @Override
    public final Object h(Object composer, Object obj) {
        switch (this.caseId) {
            case 0: {
                ll0 scope = (ll0) composer;
                int updatedFlags = ii3.a0(this.flags | 1);
                g70.e(this.label, this.initial, this.onChange, this.content, this.enabled, this.builder, scope, updatedFlags, this.mask);
                return l67.a;
            }
            default: {
                ll0 scope = (ll0) composer;
                int updatedFlags = ii3.a0(this.flags | 1);
                g70.e(this.label, this.initial, this.onChange, this.content, this.enabled, this.builder, scope, updatedFlags, this.mask);
                return l67.a;
            }
        }
    }
}

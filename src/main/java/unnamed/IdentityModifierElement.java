/*
 * Modifier element whose node is an AttachedJobHolder and which equals only itself; its constant
 * hashCode is consistent with that identity equality. c lets a caller wait on an ei0 that is
 * created on the first call and reused afterwards. If that creation happens while the node is
 * attached and its r flag is set, c also starts a job on the node through gp3.I.
 */
package unnamed;

public final class IdentityModifierElement extends li3 {
    public AttachedJobHolder node;
    public ei0 parentLayout;

    /**
     * @noinspection EqualsWhichDoesntCheckParameterClass
     * */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return obj == this;
    }

    @Override
    public final fi3 a() {
        return new AttachedJobHolder(this);
    }

    @Override
    public final void b(fi3 node) {
        // b never changes the node, so an update has no effect.
        AttachedJobHolder attachedJobHolder = (AttachedJobHolder) node;
    }

    public final Object c(vo0 continuation) {
        ei0 job = this.parentLayout;
        if (job == null) {
            job = new ei0(true);
            job.b0(null);
            this.parentLayout = job;
            AttachedJobHolder attachedJobHolder = this.node;
            if (attachedJobHolder != null && attachedJobHolder.r) {
                IdentityModifierElement holder = attachedJobHolder.holder;
                attachedJobHolder.job = gp3.I(attachedJobHolder, new LambdaDispatcher3(attachedJobHolder, holder, (byte) 9));
            }
        }
        // L on the ei0 may suspend; in that case the suspended marker is passed up, otherwise unit
        // is returned.
        java.lang.Object result = job.L(continuation);
        if (result == mq0.COROUTINE_SUSPENDED) {
            return result;
        }
        return l67.a;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}

/*
 * Stand-in for the toolkit's interaction source (MutableInteractionSource()) under the renamed
 * name SuspendAction: the object that clickables and indications share to see presses, hovers
 * and focus. It hands every call on to a real MutableInteractionSource, so emitted interactions
 * reach every collector of its interactions flow. InteractionTracker and st3 are its
 * other names. R8 merged small lambdas into the class: `new SuspendAction((byte) 9, flag)` is the
 * graphics layer block of ComposeContentLambda kind 3 (layers are not drawn here, so nothing runs
 * it); `new SuspendAction(owner, source, null, (byte) 6)` is DialogActionHandler's job that hands
 * SUSFS to source (a suspend lambda of the coroutine's scope: scope, continuation).
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class SuspendAction implements MutableInteractionSource, InteractionTracker, st3, l32, p32 {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
    /** For the merged lambdas: which one (-1 for the interaction source), and what they captured. */
    public final byte kind;
    public final boolean flag;
    public final Object owner;
    public final String source;

    public SuspendAction() {
        this(null, null, (byte) -1, false);
    }

    public SuspendAction(byte kind, boolean flag) {
        this(null, null, kind, flag);
    }

    public SuspendAction(Object owner, String source, Object continuation, byte kind) {
        this(owner, source, kind, false);
    }

    private SuspendAction(Object owner, String source, byte kind, boolean flag) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
        this.flag = flag;
    }

    /** Kind 6: hands SUSFS to the source chosen. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((SourceSwitch) owner).switchSource(source);
        return l67.a;
    }

    /** Kind 9: the graphics layer block; nothing of the layer is drawn, so it sets nothing. */
    @Override
    public Object i(Object layerScope) {
        return l67.a;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}

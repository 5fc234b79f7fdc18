/*
 * Stand-in for the toolkit's interaction source (MutableInteractionSource()) under the renamed
 * name SuspendAction: the object that clickables and indications share to see presses, hovers
 * and focus. It hands every call on to a real MutableInteractionSource, so emitted interactions
 * reach every collector of its interactions flow. InteractionTracker and st3 are its
 * other names.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class SuspendAction implements MutableInteractionSource, InteractionTracker, st3 {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public SuspendAction() {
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

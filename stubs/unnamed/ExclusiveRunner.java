/*
 * Stand-in for the foundation library's MutatorMutex under the renamed name ExclusiveRunner, over a
 * real MutatorMutex: mutate runs block (a suspend () -> R) once any mutation of lower or equal
 * priority has been cancelled, as the real one does. hv3 is the same mutex as the first commit's
 * decompiled code sees it.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

public class ExclusiveRunner {
    public final MutatorMutex mutex = new MutatorMutex();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object mutate(TaskPriority priority, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return mutex.mutate(MutatePriority.valueOf(((InputMode) priority).name()), block, continuation);
    }
}

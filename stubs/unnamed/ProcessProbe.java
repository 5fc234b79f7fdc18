/*
 * Stand-in for the owner of an orphan suspend function (the root shell's process probe, whose
 * continuation frame ProcessContinuation re-enters it; nothing in the first commit makes one)
 * under the renamed name ProcessProbe: probe checks the root process and answers when done, or
 * the suspension marker.
 */
package unnamed;

public interface ProcessProbe {
    Object probe(boolean quiet, kotlin.coroutines.Continuation<?> continuation);
}

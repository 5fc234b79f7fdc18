/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name SaveableLocals:
 * the runtime's LocalSaveableStateRegistry (null unless provided).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;


public final class SaveableLocals {
    public static final LogTag registry = new LogTag(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private SaveableLocals() {
    }
}

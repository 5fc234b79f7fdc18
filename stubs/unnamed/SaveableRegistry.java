/*
 * Stand-in for the toolkit's SaveableStateRegistry (androidx.compose.runtime.saveable) under the
 * renamed name SaveableRegistry: what LocalSaveableStateRegistry holds. It extends the real
 * interface and adds nothing; a SaveableHolder is one.
 */
package unnamed;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

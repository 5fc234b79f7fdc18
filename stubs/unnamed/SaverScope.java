/*
 * Stand-in for the toolkit's SaverScope (androidx.compose.runtime.saveable.SaverScope) under the
 * same name, unqualified: whether a value can be saved by the registry in force. It extends the
 * real interface.
 */
package unnamed;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}

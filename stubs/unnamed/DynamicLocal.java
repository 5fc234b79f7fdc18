/*
 * Stand-in for the toolkit's ProvidableCompositionLocal (androidx.compose.runtime) under the
 * renamed name DynamicLocal: one of the names a local object is declared with. Every local object is a
 * LocalKey over one real local (see LocalKey); this name adds nothing.
 */
package unnamed;

public interface DynamicLocal extends LocalKey {
}

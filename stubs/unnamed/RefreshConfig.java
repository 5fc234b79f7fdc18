/*
 * Stand-in for the settings of a keyed refresh (what RefreshEvents.prepare reads before a
 * RefreshCoroutine asks its source to refresh) under the renamed name RefreshConfig: the key of
 * the refresh being prepared, as state, so a screen showing it recomposes.
 */
package unnamed;

public final class RefreshConfig {
    public final kc4 currentKey = kc4.mutable(null);
}

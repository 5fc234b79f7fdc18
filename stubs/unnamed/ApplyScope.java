/*
 * Stand-in for a toolkit listener under the renamed name ApplyScope: onEvent(recipient, payload)
 * is told each event (IdentityFlagListener implements it).
 */
package unnamed;

public interface ApplyScope {
    void onEvent(CompositionLocalSpec recipient, Object payload);
}

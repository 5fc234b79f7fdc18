/*
 * Sets matched once any event's payload is the very target object, and the flag is never cleared
 * here.
 */
package unnamed;

public final class IdentityFlagListener implements ApplyScope {
    public final ItemStyle target;

    public IdentityFlagListener(ItemStyle target) {
        this.target = target;
    }

    public boolean matched;

    @Override
    public final void onEvent(CompositionLocalSpec recipient, Object protocol) {
        // This is a reference comparison, not equals.
        if (protocol == target) {
            matched = true;
        }
    }
}

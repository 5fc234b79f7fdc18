/*
 * Stand-in for the transition scope object (AnimatedContentTransitionScopeImpl) under the renamed
 * name Edit: the scope of one content change, holding its target state.
 */
package unnamed;

public class Edit implements EditScope {
    public final Object target;

    public Edit(Object target) {
        this.target = target;
    }

    @Override
    public Object getPayload() {
        return target;
    }
}

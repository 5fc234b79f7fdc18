/*
 * The summary slot of ContentLambda4's path hint (kind 0) and password (kind 1) rows: the first
 * commit does not hold what they show, so each is an empty slot.
 */
package unnamed;

public final class PathHintContent implements p32 {
    public final ConfigState state;
    public final boolean expanded;
    public final boolean enabled;
    public final byte kind;

    public PathHintContent(ConfigState state, boolean expanded, boolean enabled, byte kind) {
        this.state = state;
        this.expanded = expanded;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

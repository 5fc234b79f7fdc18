/*
 * Wraps a PathNode so that two keys are equal exactly when they hold the same node instance.
 */
package unnamed;

public final class PathKey {
    public final PathNode target;
    public PathKey (PathNode target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        // The string comparison always holds, so equality reduces to reference identity of target.
        return (o instanceof PathKey) && "/".equals("/") && ((PathKey)o).target == target;
    }

    @Override
    public final int hashCode() {
        // Mixes a fixed 47 into the target's hash.
        return 47 ^ target.hashCode();
    }

    @Override
    public final String toString() {
        return "Pair{" + "/ " + target + "}";
    }
}

/*
 * Stand-in for lambdas R8 merged into one class under the renamed name DetachCallback, told apart
 * by kind: kind 17 is a nested-scroll dispatcher's scope function ({ node.coroutineScope }), which
 * gives its node's scope.
 */
package unnamed;

public final class DetachCallback implements a32 {
    public final Object owner;
    public final byte kind;

    public DetachCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            return ((NestedScrollNode) this.owner).createDetach();
        }
        throw new IllegalStateException("DetachCallback kind " + this.kind + " is made by a file not in the build");
    }
}

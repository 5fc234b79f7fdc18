/*
 * A measure policy base whose four intrinsic-size queries always throw IllegalStateException with
 * the message given at construction. Subclasses still have to supply the actual measuring.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedIntrinsicPolicy implements MeasurePolicy {
    public final String message;

    public UnsupportedIntrinsicPolicy(String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicHeight(DirectionalLayoutScope directionalLayoutScope, List list, int i) {
        // All four intrinsic methods fail the same way, whatever the scope, list or size they
        // receive. A null message would cause a NullPointerException here instead.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(DirectionalLayoutScope directionalLayoutScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(DirectionalLayoutScope directionalLayoutScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(DirectionalLayoutScope directionalLayoutScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}

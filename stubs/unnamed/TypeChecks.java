/*
 * Stand-in for Kotlin's function-arity check before a cast (TypeIntrinsics.
 * beforeCheckcastToFunctionOfArity) under the renamed name TypeChecks, over the real one.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws ClassCastException unless value is null or a function of the given arity. */
    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

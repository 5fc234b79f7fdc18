/*
 * Stand-in for Kotlin's callable reference base (kotlin.jvm.internal.CallableReference) under the
 * renamed name CallableRef: a name of the function reference object (FunctionRefBase), which the
 * code casts references to before the function type it calls them by.
 */
package unnamed;

public interface CallableRef {
}

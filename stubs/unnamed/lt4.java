/*
 * Stand-in for Kotlin's object reference cell (kotlin.jvm.internal.Ref.ObjectRef, a captured
 * mutable reference) under the renamed name lt4.
 */
package unnamed;

public final class lt4 {
    public Object e;
}

/*
 * Stand-in for Kotlin's float reference cell (kotlin.jvm.internal.Ref.FloatRef, a captured
 * mutable float) under the renamed name it4.
 */
package unnamed;

public final class it4 {
    public float e;
}

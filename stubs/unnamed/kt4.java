/*
 * Stand-in for Kotlin's long reference cell (kotlin.jvm.internal.Ref.LongRef, a captured mutable
 * long) under the renamed name kt4.
 */
package unnamed;

public final class kt4 {
    public long e;
}

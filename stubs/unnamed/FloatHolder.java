/*
 * Stand-in for kotlin's Ref.FloatRef (a captured mutable float) under the renamed name
 * FloatHolder.
 */
package unnamed;

public final class FloatHolder {
    public float value;
}

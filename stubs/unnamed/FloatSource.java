/*
 * Stand-in for the toolkit's float-valued state (FloatState, read through getFloatValue) under the
 * renamed name FloatSource.
 */
package unnamed;

public interface FloatSource {
    float getFloatValue();
}

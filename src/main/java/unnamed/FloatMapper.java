/*
 * A two-way float mapping, with a forward and a backward conversion.
 */
package unnamed;

public interface FloatMapper {
    float mapForward(float value);
    float mapBackward(float value);
}

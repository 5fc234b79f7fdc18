/*
 * Stand-in for kotlinx.serialization's Encoder under the renamed name e75: what a serializer
 * (NodeUpdater.apply) writes a value through.
 */
package unnamed;

public interface e75 {

    /** encodeFloat(value). */
    void i(float value);
}

/*
 * Stand-in for a string store under the renamed name KeyValueStore: MapStringPutter writes a
 * string under its key with put.
 */
package unnamed;

public interface KeyValueStore {
    void put(String key, String value);
}

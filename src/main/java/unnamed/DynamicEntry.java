/*
 * One dynamic-manager entry of the daemon (a key and its value, as ksud dynamic stores them); the
 * app drops one with "ksud dynamic del <key> <value>".
 */
package unnamed;

public final class DynamicEntry {
    public final String key;
    public final String value;

    public DynamicEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DynamicEntry && key.equals(((DynamicEntry) other).key)
                && value.equals(((DynamicEntry) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicEntry(key=" + key + ", value=" + value + ")";
    }
}

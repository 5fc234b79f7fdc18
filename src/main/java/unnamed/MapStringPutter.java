/*
 * Stores a string under a fixed key in a KeyValueStore each time it is invoked, returning Unit.
 * Both kinds behave the same.
 */
package unnamed;

public final class MapStringPutter implements Function1 {
    public final byte kind;
    public final KeyValueStore map;
    public final String key;

    public MapStringPutter(KeyValueStore map, String key, byte kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        KeyValueStore map = this.map;
        String str = (String) value;
        switch (kind) {
            case 0:
                // Forces a NullPointerException on a null value before anything is written to the
                // map.
                str.getClass();
                map.put(key, str);
                break;
            default:
                str.getClass();
                map.put(key, str);
                break;
        }
        return unit;
    }
}

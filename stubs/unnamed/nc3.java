/*
 * Stand-in for kotlin's MapBuilder (what buildMap { } fills) under the renamed name nc3: a map in
 * insertion order (TypeMapBuilder, its other name, which it extends); b() ends the building and
 * gives the map, read-only from then on.
 */
package unnamed;

public final class nc3 extends TypeMapBuilder {
    public nc3() {
    }

    /** build(): the map, read-only. */
    public nc3 b() {
        build();
        return this;
    }
}

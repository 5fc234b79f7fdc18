/*
 * Stand-in for kotlin's Unit class, as a class literal names it, under the renamed name UnitType:
 * TypeAdapterRegistry keys Unit's serializer by this class (the Unit value is l67.a).
 */
package unnamed;

public final class UnitType {
    private UnitType() {
    }
}

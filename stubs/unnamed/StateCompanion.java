/*
 * Stand-in for a companion object R8 merged with others under the renamed name StateCompanion
 * (told apart by kind): kind 5 is the smart text actions state's companion (SmartActions).
 */
package unnamed;

public final class StateCompanion {
    public final byte kind;

    public StateCompanion(byte kind) {
        this.kind = kind;
    }
}

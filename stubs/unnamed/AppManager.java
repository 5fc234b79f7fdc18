/*
 * Stand-in for one of the classes into which R8 merged small lambdas, under the renamed name
 * AppManager: an instance is made with the kind byte that says which lambda it is (SurfaceScope
 * keeps one of kind 26 as its descriptor; nothing invokes it).
 */
package unnamed;

public final class AppManager {
    public final byte kind;

    public AppManager(byte kind) {
        this.kind = kind;
    }
}

/*
 * Stand-in for kotlinx-coroutines' Active marker (the state of a cancellable continuation that is
 * neither resumed nor cancelled) under the renamed name d4, for the first commit's own decompiled
 * coroutine classes: e is the marker.
 */
package unnamed;

public final class d4 {
    public static final d4 e = new d4();

    private d4() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}

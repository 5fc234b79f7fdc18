/*
 * Stand-in for the toolkit's NestedReadonlySnapshot (androidx.compose.runtime.snapshots) under the
 * renamed name fy3, for the first commit's own decompiled snapshot classes: a read-only snapshot
 * inside parent, with its own read observer; it pins its parent while open.
 */
package unnamed;

public final class fy3 extends uv5 {
    public final l32 readObserver;
    public final uv5 parent;

    public fy3(long id, yv5 invalid, l32 readObserver, uv5 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public void c() {
        if (!c) {
            c = true;
            parent.l();
        }
    }

    @Override
    public l32 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public l32 i() {
        return null;
    }

    @Override
    public void k() {
        parent.k();
    }

    @Override
    public void l() {
        parent.l();
    }

    @Override
    public void m() {
    }

    @Override
    public void n(wz5 stateObject) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public uv5 u(l32 observer) {
        return new fy3(b, a, aw5.i(observer, readObserver, true), parent);
    }
}

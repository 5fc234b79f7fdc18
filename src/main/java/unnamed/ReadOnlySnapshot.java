/*
 * Snapshot that only allows reads: it hands out its read observer, reports true from f(), and
 * throws IllegalStateException on any write through n(...). k() adds a pin and l() removes one,
 * calling a() when the count reaches zero. c() disposes at most once, guarded by super.c: it drops
 * its own pin and then runs o() while holding the aw5.d lock.
 */
package unnamed;

public final class ReadOnlySnapshot extends uv5 implements NestedReadSnapshot {
    public final l32 readObserver;
    // Counts this snapshot and its nested ones; it is released when this reaches zero.
    public int pinCount;

    public ReadOnlySnapshot(long id, yv5 invalid, l32 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.pinCount = 1;
    }

    @Override
    public final void c() {
        if (!super.c) {
            l();
            super.c = true;
            synchronized (aw5.d) {
                o();
            }
        }
    }

    @Override
    public final l32 e() {
        return this.readObserver;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final l32 i() {
        return null;
    }

    @Override
    public final void k() {
        this.pinCount++;
    }

    @Override
    public final void l() {
        int remaining = this.pinCount - 1;
        this.pinCount = remaining;
        if (remaining == 0) {
            a();
        }
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(wz5 stateObject) {
        po5 global = aw5.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final uv5 u(l32 observer) {
        // The nested fy3 snapshot shares this snapshot's id and invalid set and uses an observer
        // merged from the argument and this one; it is created only after aw5.v(this).
        aw5.v(this);
        return new fy3(super.b, super.a, aw5.i(observer, this.readObserver, true), this);
    }
}

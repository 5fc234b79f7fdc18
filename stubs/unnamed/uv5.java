/*
 * Stand-in for the toolkit's Snapshot (androidx.compose.runtime.snapshots.Snapshot) as the first
 * commit's own decompiled snapshot classes see it, under the renamed name uv5: the base of
 * ReadOnlySnapshot and fy3. b is the snapshot's id, a the ids invalid for it, c whether it is
 * disposed; the subclasses give dispose (c), the read observer (e), read-only-ness (f), the write
 * observer (i), pinning (k, l), apply notification (m), write recording (n) and nested read-only
 * snapshots (u). It is a SharedSource, the program's name of a snapshot (id). The running program
 * uses the real snapshot system.
 */
package unnamed;

public abstract class uv5 implements SharedSource {
    public yv5 a;
    public long b;
    public boolean c;

    public uv5(long id, yv5 invalid) {
        this.b = id;
        this.a = invalid;
    }

    public abstract void c();

    public abstract l32 e();

    public abstract boolean f();

    public abstract l32 i();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n(wz5 stateObject);

    public abstract uv5 u(l32 readObserver);

    /**
     * Releases this snapshot's place in the open set once nothing pins it: it becomes disposed.
     */
    public void a() {
        c = true;
    }

    /**
     * Closes this snapshot (under the aw5.d lock): its id leaves the open set, so it is invalid
     * for every later snapshot.
     */
    public void o() {
        aw5.close(this);
    }

    @Override
    public long id() {
        return b;
    }
}

package unnamed;

public abstract class eq0 extends v0 implements aq0 {

    public static final dq0 f = new dq0(u5.L, new EmptyResult((byte) 19));

    public eq0() {
        super(u5.L);
    }

    /**
     * Returns mk1.e in place of this when the key names this element, either as u5.L or as a
     * matching dq0 whose function gives a non-null result for this; any other key returns this
     * unchanged.
     */
    @Override
    public final cq0 B(bq0 key) {
        cq0 cq = this;
        key.getClass();
        if (!(key instanceof dq0)) {
            if (u5.L == key) {
                cq = mk1.e;
            }
            return cq;
        }
        dq0 dq = (dq0) key;
        bq0 e = this.e;
        if (e == dq || dq.f == e) {
            aq0 aq = (aq0) dq.e.i(this);
            if (aq != null) cq = mk1.e;
        }
        return cq;
    }

    /**
     * Mirrors B: returns this for u5.L, returns the dq0 function's result when that dq0 matches,
     * and otherwise returns null.
     */
    @Override
    public final aq0 s(bq0 key) {
        key.getClass();
        if (key instanceof dq0) {
            dq0 dq = (dq0) key;
            bq0 e = this.e;
            if (e == dq || dq.f == e) {
                aq0 aq = (aq0) dq.e.i(this);
                if (aq != null) return aq;
            }
        } else if (u5.L == key) {
            return this;
        }
        return null;
    }

    public void q(cq0 cq, Runnable runnable) {
        j41.h.q(cq, runnable);
    }

    public void D(cq0 cq, Runnable runnable) {
        qb3.J(this, cq, runnable);
    }

    /**
     * Returns false only when this element is a u57.
     */
    public boolean G(cq0 cq) {
        return !(this instanceof u57);
    }

    public eq0 I(int i) {
        m50.E(i);
        return new k33(this, i);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + m31.E(this);
    }
}

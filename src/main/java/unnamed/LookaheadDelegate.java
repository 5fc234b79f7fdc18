/*
 * Lookahead delegate for a y14 node. It holds the node's lookahead position z, its measure result
 * C and a copy of that result's alignment lines in A. Placing through l0 stores the position,
 * reports any change to the node's layout delegate, then places the result. c1 must set the result
 * before H0, Z0 or a placement without s needs it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends LookaheadCapablePlaceable implements ae3 {
    /**
     * Stays null until a result with lines arrives; after that c1 clears and refills the same map
     * instead of replacing it.
     */
    public LinkedHashMap A;
    public final au3 D;
    public final LayoutCoordinatesImpl B;
    public fe3 C;
    public long z;
    public final y14 y;

    public LookaheadDelegate(y14 y) {
        this.y = y;
        this.z = 0L;
        this.B = new LayoutCoordinatesImpl(this);
        au3 empty = j54.a;
        this.D = new au3();
    }

    @Override
    public final LookaheadCapablePlaceable A0() {
        y14 parent = this.y.B;
        if (parent != null) {
            return parent.h1();
        }
        return null;
    }

    @Override
    public final boolean B() {
        return true;
    }

    @Override
    public final pv2 B0() {
        return this.B;
    }

    @Override
    public final boolean D0() {
        return this.C != null;
    }

    @Override
    public final hw2 G0() {
        return this.y.y;
    }

    @Override
    public final fe3 H0() {
        fe3 result = this.C;
        if (result == null) {
            throw or1.h("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final LookaheadCapablePlaceable I0() {
        y14 next = this.y.C;
        if (next != null) {
            return next.h1();
        }
        return null;
    }

    @Override
    public final long J0() {
        return this.z;
    }

    @Override
    public final void P0() {
        l0(this.z, 0.0F, null);
    }

    // width in the high 32 bits, height in the low 32 bits
    public final long Y0() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    public void Z0() {
        H0().d();
    }

    @Override
    public final float a() {
        return this.y.a();
    }

    public final void a1(long offset) {
        // Only a changed offset is stored and reported to the layout delegate and
        // LookaheadCapablePlaceable.M0, while y0 with the current result runs on every call unless s
        // is set.
        if (!vm2.b(this.z, offset)) {
            this.z = offset;
            y14 node = this.y;
            v93 delegate = node.y.L.q;
            if (delegate != null) {
                delegate.y0();
            }
            LookaheadCapablePlaceable.M0(node);
        }
        if (!s) {
            y0(H0());
        }
    }

    public final long b1(LookaheadDelegate ancestor, boolean checkFlag) {
        LookaheadDelegate current = this;
        long total = 0L;
        // Combines z with vm2.d for each delegate from this one up to the ancestor, leaving the
        // ancestor out; with checkFlag, delegates whose p is set are skipped. The ancestor must
        // lie on the C chain, or getClass throws at the null link above the top.
        while (!current.equals(ancestor)) {
            if (!current.p || !checkFlag) {
                total = vm2.d(total, current.z);
            }
            y14 next = current.y.C;
            next.getClass();
            current = next.h1();
            current.getClass();
        }
        return total;
    }

    public final void c1(fe3 result) {
        if (result != null) {
            int b = result.b();
            // Packs b into the high 32 bits and a into the low 32 bits, so b=100 and a=50 give
            // (100L<<32)|50; a null result gives size 0.
            n0(result.a() & 0xffffffffL | (long) b << 32);
        } else {
            n0(0L);
        }
        if (!mo2.u(this.C, result) && result != null) {
            Map map = this.A;
            // Lines are copied only for a new non-null result, when the old or new lines are
            // non-empty and the two differ. The owning delegate is notified through w first and
            // must exist, or getClass throws.
            if ((map != null && !map.isEmpty() || !result.c().isEmpty()) && !mo2.u(result.c(), this.A)) {
                v93 delegate = this.y.y.L.q;
                delegate.getClass();
                delegate.w.f();
                LinkedHashMap lines = this.A;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    this.A = lines;
                }
                lines.clear();
                lines.putAll(result.c());
            }
        }
        // Assigned last so the comparison above still sees the previous result.
        this.C = result;
    }

    @Override
    public final qv2 getLayoutDirection() {
        return this.y.y.E;
    }

    @Override
    public final void l0(long position, float f, l32 block) {
        a1(position);
        // With r set, placement only records the position and skips the result's own placement
        // step.
        if (r) {
            return;
        }
        Z0();
    }

    @Override
    public final Object o() {
        return this.y.o();
    }

    @Override
    public final float u() {
        return this.y.u();
    }
}

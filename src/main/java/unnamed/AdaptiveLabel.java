/*
 * Renders a fixed-size label box whose content follows a load state read from a provider, with
 * optional click handling and text semantics. RenderContent sizes the modifier and adds a click
 * handler only when one is given. It adds a semantics callable only when the text is not blank per
 * y16.T0. It then opens a centered box whose body depends on the state's runtime type: null draws
 * a styled full-size box with the text, a loading state draws its image, and an error state hosts
 * a view. In every case it stores an AdaptiveLabelRenderer built from the same arguments, so the
 * call can be replayed later.
 */
package unnamed;

import java.util.Objects;

public final class AdaptiveLabel {
    public final float width;
    public final float height;
    public final String text;
    public final ValueProvider2 loadState;

    public AdaptiveLabel(float width, float height, String text, ValueProvider2 loadState) {
        this.width = width;
        this.height = height;
        this.text = text;
        this.loadState = loadState;
    }

    /**
     * Bit 0 of defaultsChanged means onClick was defaulted, in which case it is treated as null.
     * Changed carries per-argument flags that are folded into dirty2 before the body decides
     * whether to do any work.
     */
    public final void RenderContent(a32 onClick, gi3 modifier, ll0 composer, int changed, int defaultsChanged) {
        j42 j2 = (j42) composer;
        j2.i0(-7074714);
        int onClickDefault = defaultsChanged & 1;
        int dirty;
        a32 onClick2;
        // A defaulted onClick gets both low bits (6) without asking the composer; otherwise it
        // gets 4 when j2.i reports a change and 2 when it does not.
        if (onClickDefault != 0) {
            dirty = changed | 6;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirty = changed | (j2.i(onClick) ? 4 : 2);
        }
        // The modifier is only checked when its 0x30 bits in changed are empty, adding 32 or 16;
        // this instance is always checked, adding 256 or 128. Example: changed=0 with every check
        // false gives 2|16|128 = 146.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (j2.g(modifier) ? 32 : 16) : dirty) | (j2.g(this) ? 256 : 128);
        // Mask 0x93 keeps the low flag bit of each argument; it equals 146 only when every check
        // came back unchanged, which makes the second argument false. When X returns false the
        // body is not built and a0 runs instead.
        if (j2.X(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            gi3 sized = g70.k(jt5.m(modifier, this.width, this.height));
            di3 empty = di3.e;
            gi3 clickable;
            // Without a handler the empty modifier is chained, so sized.V(clickable) adds nothing.
            if (onClick2 != null) {
                clickable = w97.D(empty, false, null, null, onClick2, 15);
            } else {
                clickable = empty;
            }
            gi3 mod = sized.V(clickable);
            String text = this.text;
            boolean blank = y16.T0(text);
            z70 emptySlot = kl0.a;
            gi3 semantics;
            if (!blank) {
                j2.g0(1791145398);
                // Bits 0x380 equal 256 only when the check of this reported a change, so the
                // cached callable is rebuilt to capture the current instance; otherwise the slot's
                // copy is reused.
                int thisChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
                Object remembered = j2.S();
                if (thisChanged != 0 || remembered == emptySlot) {
                    remembered = new MultiStateCallable(this, (byte) 2);
                    j2.q0(remembered);
                }
                semantics = qj5.b(empty, false, (l32) remembered);
                j2.r(false);
            } else {
                // Both branches open and close a group with their own key, so the slot nesting is
                // the same whichever way the text test goes.
                j2.g0(1791149070);
                j2.r(false);
                semantics = empty;
            }
            gi3 mod2 = mod.V(semantics);
            bx center = u5.i;
            ee3 measurePolicy = b30.c(center, false);
            int compositeKeyHash = Long.hashCode(j2.U);
            te4 localMap = j2.m();
            gi3 materialized = q50.U(j2, mod2);
            j2.k0();
            boolean inserting = j2.T;
            hn2 factory = hw2.X;
            // When the composer's T flag is set, the node is created through factory; otherwise t0
            // is called on the node already in place.
            if (inserting) {
                j2.l(factory);
            } else {
                j2.t0();
            }
            kk0 setMeasurePolicy = u5.E;
            // Measure policy, local map, key hash and then modifier are set in this order, with
            // jl5.L called between the hash and the modifier.
            jl5.P(j2, setMeasurePolicy, measurePolicy);
            kk0 setLocalMap = u5.D;
            jl5.P(j2, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            kk0 setCompositeKeyHash = u5.F;
            jl5.P(j2, setCompositeKeyHash, hashValue);
            jl5.L(j2);
            kk0 setModifier = u5.C;
            jl5.P(j2, setModifier, materialized);
            // The state is read once per pass, and its runtime type alone picks the branch below.
            ComposableCarrier state = (ComposableCarrier) loadState.get();
            Objects.checkIndex(0, 3);
            if (state == null) {
                // Nothing loaded: a filled box with the label text, if any
                j2.g0(-1549344311);
                cs1 fillMaxSize = jt5.c;
                fi1 colorsKey = xd3.b;
                gi3 outer = r20.w(fillMaxSize, ((rd3) j2.k(colorsKey)).a.G, x8.F0);
                ee3 measurePolicy2 = b30.c(center, false);
                int compositeKeyHash2 = Long.hashCode(j2.U);
                te4 localMap2 = j2.m();
                gi3 materialized2 = q50.U(j2, outer);
                j2.k0();
                if (j2.T) {
                    j2.l(factory);
                } else {
                    j2.t0();
                }
                jl5.P(j2, setMeasurePolicy, measurePolicy2);
                jl5.P(j2, setLocalMap, localMap2);
                no0.w(compositeKeyHash2, j2, setCompositeKeyHash, j2);
                jl5.P(j2, setModifier, materialized2);
                // The text test is repeated inside the box, so blank text leaves the filled box
                // empty.
                if (!y16.T0(text)) {
                    j2.g0(-1530410476);
                    Object textSemantics = j2.S();
                    // Only the empty sentinel triggers creation, so this semantics callable is
                    // built once and kept for the life of the slot.
                    if (textSemantics == emptySlot) {
                        textSemantics = new ModifierFactoryCallable((byte) 17);
                        j2.q0(textSemantics);
                    }
                    gi3 textModifier = qj5.a(empty, (l32) textSemantics);
                    at6 textStyle = at6.a(jb1.a, ((rd3) j2.k(colorsKey)).a.s, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null,
                            null, 0, 0, 16777214);
                    f37.f(this.text, textModifier, textStyle, null, 2, false, 1, 0, j2, 1597440, 936);
                    j2.r(false);
                } else {
                    j2.g0(-1530022232);
                    j2.r(false);
                }
                // r(true) closes the inner node opened by k0 at 101, then r(false) closes the
                // group opened for the null branch.
                j2.r(true);
                j2.r(false);
            } else if (state instanceof ComposableLoading) {
                j2.g0(-1549382359);
                b90.l(((ComposableLoading) state).image, null, jt5.c, null, j2, 432, 248);
                j2.r(false);
            } else {
                // Any state that is neither null, loading nor error ends here with the exception
                // from or1.f.
                if (!(state instanceof ComposableError)) {
                    throw or1.f(j2, -1549383326, false);
                }
                j2.g0(-1549374559);
                // The factory and release blocks depend on nothing, so each is created once and
                // cached.
                Object viewFactory = j2.S();
                if (viewFactory == emptySlot) {
                    viewFactory = new ModifierFactoryCallable((byte) 15);
                    j2.q0(viewFactory);
                }
                l32 factoryBlock = (l32) viewFactory;
                cs1 fillMaxSize = jt5.c;
                Object viewRelease = j2.S();
                if (viewRelease == emptySlot) {
                    viewRelease = new ModifierFactoryCallable((byte) 16);
                    j2.q0(viewRelease);
                }
                l32 releaseBlock = (l32) viewRelease;
                // The update block captures the state, so it is rebuilt whenever j2.i reports a
                // new state; this way the hosted view is updated with the current error.
                boolean stateChanged = j2.i(state);
                Object viewUpdate = j2.S();
                if (stateChanged || viewUpdate == emptySlot) {
                    viewUpdate = new MultiStateCallable(state, (byte) 3);
                    j2.q0(viewUpdate);
                }
                lo2.c(factoryBlock, fillMaxSize, null, releaseBlock, (l32) viewUpdate, j2, 3126, 4);
                j2.r(false);
            }
            // Closes the outer node opened by k0 at 71.
            j2.r(true);
        } else {
            j2.a0();
        }
        // Runs on both paths, so the renderer is stored even when the body was not built; it keeps
        // the defaulted-and-nulled onClick2.
        ks4 endRestartGroup = j2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdaptiveLabelRenderer(this, onClick2, modifier, changed, defaultsChanged);
        }
    }
}

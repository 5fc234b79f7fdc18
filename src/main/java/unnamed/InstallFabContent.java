/*
 * Builds an install action button in one of two layouts chosen by kind. Kind 0 draws it directly
 * through q50.o. Every other kind places it inside a box whose vertical offset is animated from
 * the shield composition locals and the screen orientation. Both paths read the install string
 * resource and derive a NavBarModel from a StateLambda over state. Both also cache a
 * FilePickerTask click handler that is rebuilt only when the model changes. Visibility is read
 * from isVisible during composition, and padding is the fourth offset given to es5.V.
 */
package unnamed;

import android.content.res.Configuration;

import com.fcs.whale.R;

// Install FAB content lambda
public final class InstallFabContent implements p32 {
    public final FabState state;
    public final nz5 isVisible;
    public final float padding;
    public final byte kind;

    public InstallFabContent(FabState state, float padding, nz5 isVisible, byte kind) {
        this.kind = kind;
        this.state = state;
        this.padding = padding;
        this.isVisible = isVisible;
    }

    @Override
    public final Object h(Object scope, Object params) {
        // Kind 0 is the plain variant, and the default branch adds the animated offset box. The
        // object kinds differ too: StateLambda is 1 here versus 0, and FilePickerTask is 0xe
        // versus 0xd.
        switch (kind) {
            default: {
                j42 composer = (j42) scope;
                Integer flags = (Integer) params;
                // This is the same gate as in the other lambdas. Flags 2 gives false, so X
                // receives (0, false), while flags 3 gives (1, true).
                boolean hasExtraFlags = (flags.intValue() & 0x3) != 0x2;
                if (composer.X(flags.intValue() & 0x1, hasExtraFlags)) {
                    String label = kj3.L(R.string.install, composer);
                    NavBarConfig config = new NavBarConfig((byte) 0x0);
                    boolean changed = composer.g(state);
                    Object next = composer.S();
                    // The StateLambda is rebuilt only when g(state) returns true or S returns the
                    // kl0.a marker. Otherwise the stored instance is reused, so m31.J receives the
                    // same object.
                    if (changed || next == kl0.a) {
                        next = new StateLambda(state, (byte) 0x1);
                        composer.q0(next);
                    }
                    NavBarModel model = m31.J(config, (l32) next, composer, 0x0);

                    boolean keepShield = (Boolean) composer.k(CompositionLocals.KEEP_SHIELD);
                    boolean showShield = (Boolean) composer.k(CompositionLocals.SHOW_SHIELD);
                    float shieldVisibility = ((wd1) composer.k(CompositionLocals.SHIELD_VISIBILITY)).e;
                    int orientation = ((Configuration) composer.k(y8.a)).orientation;
                    boolean isLandscape = orientation == 0x2;
                    // The offset applies only when keepShield is set and the screen is either
                    // landscape (orientation 2) or the shield is not shown. Example: keepShield
                    // true, portrait, showShield true gives 0, while the same values in landscape
                    // give shieldVisibility.
                    float yOffset = (keepShield && (isLandscape || !showShield) ? shieldVisibility : 0.0f);
                    // The target is animated under the label fabDrop with a spec read through
                    // xd3.b. The animated value, not yOffset, feeds the box offset.
                    float animatedShield = ((wd1) ne.a(yOffset, ((rd3) composer.k(xd3.b)).d.f(), "fabDrop", composer, 0x180, 0x8).getValue()).e;

                    // Box layout node that holds the FAB, shifted down by the animated offset
                    di3 base = di3.e;
                    gi3 offsetModifier = lo2.W(base, 0.0f, animatedShield, 1);
                    ee3 measurePolicy = b30.c(u5.e, false);
                    // The calls from here through r(true) bracket the button. The branch on T
                    // chooses between l(hw2.X) and t0(). The jl5.P writes then store
                    // measurePolicy, locals, keyHash and materialized in that order.
                    int keyHash = Long.hashCode(composer.U);
                    te4 locals = composer.m();
                    gi3 materialized = q50.U(composer, offsetModifier);
                    composer.k0();
                    if (composer.T) {
                        composer.l(hw2.X);
                    } else {
                        composer.t0();
                    }
                    jl5.P(composer, u5.E, measurePolicy);
                    jl5.P(composer, u5.D, locals);
                    Integer boxedKeyHash = keyHash;
                    jl5.P(composer, u5.F, boxedKeyHash);
                    jl5.L(composer);
                    jl5.P(composer, u5.C, materialized);

                    // This is the same es5.V call as in kind 0, with padding as the fourth value.
                    gi3 modifier = es5.V(base, 0.0f, 0.0f, 0.0f, padding, 7);
                    boolean visible = (Boolean) isVisible.getValue();
                    boolean changedModel = composer.i(model);
                    Object fab = composer.S();
                    // The click handler is recreated only when i(model) returns true or S returns
                    // kl0.a, so a new NavBarModel yields a new FilePickerTask.
                    if (changedModel || fab == kl0.a) {
                        fab = new FilePickerTask(model, (byte) 0xe);
                        composer.q0(fab);
                    }
                    a32 click = (a32) fab;
                    // Both StringLambda slots, kinds 0x10 and 0x11, render from the same label.
                    m31.n(click, modifier, visible, r80.K(2022400809, new StringLambda(label, (byte) 0x10), composer), r80.K(158183978, new StringLambda(label, (byte) 0x11), composer), composer, 27648, 0);
                    // This closes the bracket opened above. Kind 0 builds no box and has no
                    // matching call.
                    composer.r(true);
                } else {
                    composer.a0();
                }
                return l67.a;
            }
            case 0: {
                j42 composer = (j42) scope;
                Integer flags = (Integer) params;
                boolean hasExtraFlags = (flags.intValue() & 0x3) != 0x2;
                if (composer.X(flags.intValue() & 0x1, hasExtraFlags)) {
                    String label = kj3.L(R.string.install, composer);
                    NavBarConfig config = new NavBarConfig((byte) 0x0);
                    boolean changed = composer.g(state);
                    Object next = composer.S();
                    if (changed || next == kl0.a) {
                        next = new StateLambda(state, (byte) 0x0);
                        composer.q0(next);
                    }
                    NavBarModel model = m31.J(config, (l32) next, composer, 0x0);
                    gi3 modifier = es5.V(di3.e, 0.0f, 0.0f, 0.0f, padding, 7);
                    boolean visible = (Boolean) isVisible.getValue();
                    boolean changedModel = composer.i(model);
                    Object fab = composer.S();
                    if (changedModel || fab == kl0.a) {
                        fab = new FilePickerTask(model, (byte) 0xd);
                        composer.q0(fab);
                    }
                    a32 click = (a32) fab;
                    // Kind 0 passes label both inside a StringLambda slot of kind 0xd and as a
                    // plain argument to q50.o.
                    q50.o(click, visible, r80.K(2123791655, new StringLambda(label, (byte) 0xd), composer), label, modifier, 0.0f, composer, 0x180, 0x20);
                } else {
                    composer.a0();
                }
                return l67.a;
            }
        }
    }
}

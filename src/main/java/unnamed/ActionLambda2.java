/*
 * Dispatches on the stored kind to one of twelve UI-building calls, each given the stored callback
 * and enabled flag. The first argument is always cast to ll0, and kinds 0 to 8 also treat it as
 * j42. The second argument must be an Integer or the cast fails. Kinds 0 to 8 share a gate built
 * from that Integer's low bits and call a0 when X returns false. Kinds 9 and 10 and the default
 * forward to a helper with flags from ii3.a0(1). Every path returns l67.a.
 */
package unnamed;

import com.fcs.whale.R;

// Compose two-arg lambdas (UI scaffolding)
public final class ActionLambda2 implements p32 {
    /**
     * Selects the branch in h: values 0 to 10 have their own case, and any other value, including
     * negatives, falls to the AvatarCleanupDialog default.
     */
    public final byte kind;
    public final a32 callback;
    public final boolean enabled;

    /**
     * All three constructors store the same three fields and differ only in argument order, so
     * callers can pick whichever order matches their arguments.
     */
    public ActionLambda2(a32 callback, boolean enabled, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    public ActionLambda2(boolean enabled, a32 callback, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * The int argument i is not stored, so instances built with different i values behave
     * identically.
     */
    public ActionLambda2(boolean enabled, a32 callback, int i, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        ll0 scope = (ll0) arg1;
        switch (kind) {
            case 0: {
                // Worked gate: flags 2 has low bits 2, so chip becomes false and X receives (0,
                // false). Flags 3 keeps chip true and X receives (1, true). Every other low-bit
                // pattern leaves chip true.
                int flags = ((Integer) arg2).intValue();
                boolean chip = true;
                if ((flags & 0x3) == 2) {
                    chip = false;
                }
                if (((j42) scope).X(flags & 0x1, chip)) {
                    // The enabled field is inverted in this argument position, so enabled true
                    // passes false. Kinds 1 to 3 invert it the same way.
                    ContextProvider.provide(null, kj3.L(R.string.api_marketplace_apply, (j42) scope), callback, !enabled, false, ButtonVariant.Secondary, 0L, null, (j42) scope, 0x180000, 0x1b1);
                } else {
                    ((j42) scope).a0();
                }
                return l67.a;
            }
            case 1: {
                int flags = ((Integer) arg2).intValue();
                boolean chip = true;
                if ((flags & 0x3) == 2) {
                    chip = false;
                }
                if (((j42) scope).X(flags & 0x1, chip)) {
                    zi0 slot = ComposeHelpers.ICON_SLOT_E;
                    zi0 slot2 = ComposeHelpers.ICON_SLOT_F;
                    // Kinds 1 and 2 pass the same trailing integers and differ only in the target
                    // method and the two slots supplied.
                    ComposableWidgetsKt.drawScaffoldLayout(null, callback, !enabled, null, slot, null, null, slot2, null, (j42) scope, 0x30180000, 0x0, 0x5b5);
                } else {
                    ((j42) scope).a0();
                }
                return l67.a;
            }
            case 2: {
                int flags = ((Integer) arg2).intValue();
                boolean chip = true;
                if ((flags & 0x3) == 2) {
                    chip = false;
                }
                if (((j42) scope).X(flags & 0x1, chip)) {
                    zi0 slot = DataSourceBase.SLOT_H;
                    zi0 slot2 = DataSourceBase.SLOT_I;
                    ActionButton.drawActionLayout(null, callback, !enabled, null, null, slot, null, null, slot2, null, (j42) scope, 0x30180000, 0x0, 0x5b5);
                } else {
                    ((j42) scope).a0();
                }
                return l67.a;
            }
            case 3: {
                int flags = ((Integer) arg2).intValue();
                boolean chip = true;
                if ((flags & 0x3) == 2) {
                    chip = false;
                }
                if (((j42) scope).X(flags & 0x1, chip)) {
                    // The nested SettingsItemLambda, kind 4, receives enabled uninverted, while
                    // TopBarButtonFallback receives its inverse.
                    TopBarButtonKt.TopBarButtonFallback(callback, !enabled, r80.K(-1023841550, new SettingsItemLambda((byte) 4, enabled), (j42) scope), (j42) scope, 0x180);
                } else {
                    ((j42) scope).a0();
                }
                return l67.a;
            }
            case 4: {
                int flags = ((Integer) arg2).intValue();
                boolean chip = true;
                if ((flags & 0x3) == 2) {
                    chip = false;
                }
                if (((j42) scope).X(flags & 0x1, chip)) {
                    // Each branch opens with g0 under its own integer key and ends with r(false).
                    // Keep the keys distinct and every g0 paired with one r(false) when editing
                    // either branch.
                    if (enabled) {
                        ((j42) scope).g0(-2128584243);
                        gi3 paddedModifier = es5.V(di3.e, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        fi1 key = xd3.b;
                        ff2 loadingColors = k70.H(((rd3) ((j42) scope).k(key)).a.H, ((rd3) ((j42) scope).k(key)).a.s, (j42) scope);
                        // The Callback of kind 0xc around callback is reused from S unless
                        // g(callback) returns true or S returns the kl0.a marker. Only then is a
                        // new Callback built and handed to q0.
                        boolean changed = ((j42) scope).g(callback);
                        Object next = ((j42) scope).S();
                        if (changed || next == kl0.a) {
                            next = new Callback(callback, (byte) 0xc);
                            ((j42) scope).q0(next);
                        }
                        // This path and kind 8 both call m31.l, but only this one supplies a
                        // padding modifier and colours read twice through the xd3.b key.
                        m31.l((a32) next, paddedModifier, false, loadingColors, DetentFactory.ICON, (j42) scope, 0x6030, 0x4);
                        ((j42) scope).r(false);
                    } else {
                        ((j42) scope).g0(-2128003365);
                        kf2.a(PanelBuilder.icon(), null, null, 0L, (j42) scope, 0x30, 0xc);
                        ((j42) scope).r(false);
                    }
                } else {
                    ((j42) scope).a0();
                }
                return l67.a;
            }
            case 5: {
                int flags = ((Integer) arg2).intValue();
                boolean chip = true;
                if ((flags & 0x3) == 2) {
                    chip = false;
                }
                if (((j42) scope).X(flags & 0x1, chip)) {
                    zi0 slot = IconCatalog.ICON_L0;
                    // Kinds 5 and 6 differ only in the icon slot, and unlike kinds 0 to 3 they
                    // pass enabled without inversion.
                    DataLoader.load(callback, null, enabled, null, null, null, null, slot, (j42) scope, 0x30000000, 0x1fa);
                } else {
                    ((j42) scope).a0();
                }
                return l67.a;
            }
            case 6: {
                int flags = ((Integer) arg2).intValue();
                boolean chip = true;
                if ((flags & 0x3) == 2) {
                    chip = false;
                }
                if (((j42) scope).X(flags & 0x1, chip)) {
                    zi0 slot = IconCatalog.ICON_I0;
                    DataLoader.load(callback, null, enabled, null, null, null, null, slot, (j42) scope, 0x30000000, 0x1fa);
                } else {
                    ((j42) scope).a0();
                }
                return l67.a;
            }
            case 7: {
                int flags = ((Integer) arg2).intValue();
                boolean chip = true;
                if ((flags & 0x3) == 2) {
                    chip = false;
                }
                if (((j42) scope).X(flags & 0x1, chip)) {
                    // When enabled is false, kinds 7 and 8 emit only the g0 and r(false) pair and
                    // draw nothing in between.
                    if (enabled) {
                        ((j42) scope).g0(1802218987);
                        zi0 slot = m31.Z;
                        ContextProvider.provideContent(callback, null, false, null, null, null, null, slot, (j42) scope, 0xc00000, 0x7e);
                        ((j42) scope).r(false);
                    } else {
                        ((j42) scope).g0(1802474613);
                        ((j42) scope).r(false);
                    }
                } else {
                    ((j42) scope).a0();
                }
                return l67.a;
            }
            case 8: {
                int flags = ((Integer) arg2).intValue();
                boolean chip = true;
                if ((flags & 0x3) == 2) {
                    chip = false;
                }
                if (((j42) scope).X(flags & 0x1, chip)) {
                    if (enabled) {
                        ((j42) scope).g0(-1397771201);
                        zi0 slot = ResourceIcons.ACTION;
                        m31.l(callback, null, false, null, slot, (j42) scope, 0x6000, 0xe);
                        ((j42) scope).r(false);
                    } else {
                        ((j42) scope).g0(-1397564586);
                        ((j42) scope).r(false);
                    }
                } else {
                    ((j42) scope).a0();
                }
                return l67.a;
            }
            case 9: {
                ((Integer) arg2).intValue();
                int flags = ii3.a0(1);
                PackageListFetcher.update(enabled, callback, scope, flags);
                return l67.a;
            }
            case 10: {
                ((Integer) arg2).intValue();
                int flags = ii3.a0(1);
                MathUtils.clamp(enabled, callback, scope, flags);
                return l67.a;
            }
            default: {
                ((Integer) arg2).intValue();
                int flags = ii3.a0(1);
                SuiUiUtils.AvatarCleanupDialog(enabled, callback, scope, flags);
                return l67.a;
            }
        }
    }
}

/*
 * ItemContent, SectionHeader and ActionRow follow one scheme. Each casts the scope to j42, packs
 * per-argument state into three-bit slots of an int and asks composer.X whether to run the body.
 * Each then gives its arguments to the restart object from composer.v(). rememberDefaultInsets
 * supplies the colors that ItemContent passes to its surface. rememberIndicatorState builds a
 * ModifierHolder from remembered objects that are rebuilt whenever their keys change.
 */
package unnamed;

public abstract class ListItemComposables {

    public static final float paddingStart;
    public static final float paddingTop;

    static {
        ry0 dpCompanion = rx0.a;
        // Both paddings are 8, and ItemContent passes paddingStart minus 2, so 6, to Surface.
        paddingStart = 8.0F;
        paddingTop = 8.0F;
    }

    /**
     * Slots in changed: theme 0x6 (bit 0x8 picks composer.i over g), content 0x30, leading 0x180,
     * trailing 0xc00, overline 0x6000. Bit 0 goes to composer.X as the force flag.
     */
    public static final void ItemContent(Theme theme, p32 content, Callback leading, Callback trailing,
                                           Callback overline, ll0 scope, int changed) {
        j42 composer = (j42) scope;
        composer.i0(1332412735);
        int $composer = changed;
        // A slot the caller left at zero is filled here with the upper value when the composer
        // check returns true, or the lower one otherwise, e.g. 0x4 versus 0x2 for theme.
        if ((changed & 6) == 0) {
            $composer |= (((changed & 8) == 0) ? composer.g(theme) : composer.i(theme)) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            $composer |= composer.i(content) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            $composer |= composer.i(leading) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            $composer |= composer.i(trailing) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            $composer |= composer.i(overline) ? 0x4000 : 0x2000;
        }
        // The masked value equals 0x2492 only when bit 0 is clear and every slot holds its lower
        // value: 0x2|0x10|0x80|0x400|0x2000.
        if (composer.X($composer & 0x1, ($composer & 0x2493) != 0x2492)) {
            TopAppBarColors defaultInsets = rememberDefaultInsets(composer);
            // Shifting left by 3 and masking with 0x70 moves theme's slot from 0x6 to 0x30, the
            // slot of Surface's second argument, where theme is passed.
            SurfaceComposable.Surface(jt5.d(di3.e, 1.0F), theme, 0.0F,
                    ((k61) composer.k(bm0.e)).Q0(30.0F), ListItemComposables.paddingStart - 2.0F + 0.0F, 0.0F,
                    3.0F, defaultInsets.backgroundColor, false, null, false,
                    r80.K(1624838644, new ItemContentLambda(overline, defaultInsets,
                            leading, content, trailing, (byte) 9), composer),
                    composer, $composer << 3 & 0x70 | 0x186046, 0x30, 1828);
        } else {
            composer.a0();
        }
        // The restart object gets the caller's arguments and the original changed value, not the
        // computed flags.
        ks4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemContentRestart(theme, content, leading, trailing, overline, changed);
        }
    }

    /**
     * Uses the same slot scheme, with defaultsMask marking defaulted arguments: 0x8 for icon and
     * 0x10 for alignment.
     */
    public static final void SectionHeader(Callback text,
                                           gi3 modifier, p32 content, ComposableContent icon,
                                           IntrinsicSizer alignment, ModifierHolder style, ll0 scope,
                                           int changed, int defaultsMask) {
        j42 composer2 = (j42) scope;
        composer2.i0(447650189);
        // The modifier slot is always set to 0x30, with no composer check.
        int $composer = ((changed & 6) == 0 ? (composer2.i(text) ? 0x4 : 0x2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            $composer |= composer2.i(content) ? 0x100 : 0x80;
        }
        int iconDefault = defaultsMask & 0x8;
        if (iconDefault != 0) {
            $composer |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $composer |= composer2.i(icon) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted alignment always gets the lower value 0x2000, because the test
            // short-circuits before composer.g runs.
            $composer |= ((defaultsMask & 0x10) == 0 && composer2.g(alignment)) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            $composer |= ((changed & 0x40000) == 0 ? composer2.g(style) : composer2.i(style)) ? 0x20000 : 0x10000;
        }
        gi3 resolvedModifier;
        ComposableContent resolvedIcon;
        IntrinsicSizer resolvedAlignment;
        if (composer2.X($composer & 0x1, ($composer & 0x12493) != 0x12492)) {
            composer2.c0();
            // The passed modifier and alignment are kept when bit 0 is set and composer.C()
            // returns false. Otherwise a defaulted icon becomes Constants.EmptyContent, a
            // defaulted alignment comes from rememberIntrinsicSizer, and the modifier becomes
            // di3.e.
            if ((changed & 0x1) != 0 && !composer2.C()) {
                composer2.a0();
                resolvedModifier = modifier;
                resolvedAlignment = alignment;
            } else {
                if (iconDefault != 0) {
                    icon = Constants.EmptyContent;
                }
                resolvedAlignment = (defaultsMask & 0x10) != 0 ? DefaultsProvider.rememberIntrinsicSizer(composer2) : alignment;
                resolvedModifier = di3.e;
            }
            resolvedIcon = icon;
            composer2.s();
            Object localValue = composer2.k(ThemeLocals.LocalTheme);
            // A missing LocalTheme returns here, before the restart step below, so no restart
            // object is attached on this path.
            if (localValue == null) {
                ErrorReporter.reportIllegalState("Required value was null.");
                return;
            }
            Theme theme = (Theme) localValue;
            b70.a(TopBarButtonKt.defaultTextStyle.a(Boolean.TRUE),
                    r80.K(-2014307123, new SectionContentLambda(style, resolvedModifier, text,
                            content, resolvedIcon, resolvedAlignment, theme), composer2), composer2, 0x38);
        } else {
            composer2.a0();
            resolvedModifier = modifier;
            resolvedIcon = icon;
            resolvedAlignment = alignment;
        }
        ks4 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // Receives the resolved modifier, icon and alignment, together with the original
            // changed and defaultsMask.
            endRestartGroup.d = new SectionRestart(text, resolvedModifier, content, resolvedIcon, resolvedAlignment, style, changed, defaultsMask);
        }
    }

    /**
     * Same scheme as SectionHeader but without defaults. Modifier is marked 0x30 unconditionally,
     * and alignment is always checked with composer.g, whatever $changed holds.
     */
    public static final void ActionRow(Callback text, gi3 modifier,
                                       p32 content, ComposableContent header,
                                       ActionItems alignment, ll0 scope, int $changed) {
        j42 composer2 = (j42) scope;
        composer2.i0(930640750);
        int $composer = $changed | 0x30;
        if (($changed & 0x180) == 0) {
            $composer |= composer2.i(content) ? 0x100 : 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $composer |= composer2.i(header) ? 0x800 : 0x400;
        }
        $composer |= composer2.g(alignment) ? 0x4000 : 0x2000;
        gi3 modifier2;
        // Mask 0x2493 covers bit 0 plus the lower value of the text, modifier, content, header and
        // alignment slots.
        if (composer2.X($composer & 0x1, ($composer & 0x2493) != 0x2492)) {
            composer2.c0();
            if (($changed & 0x1) != 0 && !composer2.C()) {
                composer2.a0();
                modifier2 = modifier;
            } else {
                // Unless bit 0 of $changed is set and composer.C() returns false, the modifier is
                // replaced by di3.e.
                modifier2 = di3.e;
            }
            composer2.s();
            Object localValue = composer2.k(ThemeLocals.LocalTheme);
            if (localValue == null) {
                ErrorReporter.reportIllegalState("Required value was null.");
                return;
            }
            Theme safeTheme = (Theme) localValue;
            b70.a(TopBarButtonKt.defaultTextStyle.a(Boolean.TRUE), r80.K(-102987730,
                    new ActionRowLambda(modifier2, text, content, header, alignment, safeTheme, (byte) 3), composer2), composer2, 0x38);
        } else {
            composer2.a0();
            modifier2 = modifier;
        }
        ks4 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowRestart(text, modifier2, content, header, alignment, $changed);
        }
    }

    /**
     * Uses the colors of the ColorHolder found in scope when there is one. Otherwise it uses t50.d
     * with zero components and hg0.u. Either result goes to DefaultSizes.defaultColors.
     */
    public static final TopAppBarColors rememberDefaultInsets(ll0 scope) {
        float maxSize = DefaultSizes.maxSize;
        fi1 localColorKey = ColorLocals.localColorKey;
        j42 composer = (j42) scope;
        SurfaceColorHolder colorHolder = (SurfaceColorHolder) composer.k(localColorKey);
        return DefaultSizes.defaultColors(
                colorHolder != null ? colorHolder.colors.toColors() : t50.d(0.0F, 0.0F, 0.0F, 0.0F, hg0.u),
                false, composer, 196608, 0x1e);
    }

    /**
     * Each remembered value comes from composer.S(). A new one is built and stored with q0 only
     * when S() returns the empty marker kl0.a or one of its keys changed.
     */
    public static final ModifierHolder rememberIndicatorState(int $changed, int $default, ll0 scope) {
        boolean constantTrue = true;
        final boolean isFloating = ($default & 0x1) == 0;
        float maxSize = DefaultSizes.maxSize;
        j42 composer2 = (j42) scope;
        Object rememberedAction = composer2.S();
        z70 empty = kl0.a;
        if (rememberedAction == empty) {
            rememberedAction = new RememberedActions((byte) 17);
            composer2.q0(rememberedAction);
        }
        a32 action = (a32) rememberedAction;
        em0 densityLocal = bm0.e;
        k61 density = (k61) composer2.k(densityLocal);
        r21 unusedCompanion = fr0.a;
        // The restore transform and the initial value are keyed on this pixel height, so they are
        // rebuilt when the density changes it.
        float heightPx = density.k0(116.0F);
        Object rememberedSave = composer2.S();
        if (rememberedSave == empty) {
            rememberedSave = new ComposeNodeSlot((byte) 28);
            composer2.q0(rememberedSave);
        }
        p32 save = (p32) rememberedSave;
        boolean heightChanged = composer2.d(heightPx);
        Object rememberedRestore = composer2.S();
        if (heightChanged || rememberedRestore == empty) {
            rememberedRestore = new BlurEffectTransform(heightPx, (byte) 1);
            composer2.q0(rememberedRestore);
        }
        so2 saver = p70.O(save, (l32) rememberedRestore);
        Object[] inputs = new Object[0];
        boolean heightChanged2 = composer2.d(heightPx);
        Object rememberedInit = composer2.S();
        if (heightChanged2 || rememberedInit == empty) {
            rememberedInit = new ModeFloatValue(heightPx, (byte) 0);
            composer2.q0(rememberedInit);
        }
        // Built from no inputs, the saver made of the save slot and the restore transform, and the
        // initializer keyed on heightPx.
        OffsetAnimator offsetAnimator = (OffsetAnimator) wq3.e0(inputs, saver, (a32) rememberedInit, composer2, 0);
        boolean changed = composer2.g(offsetAnimator) | composer2.g(density) | composer2.g(action);
        Object rememberedValue = composer2.S();
        if (changed || rememberedValue == empty) {
            rememberedValue = new MultiStateCallable(offsetAnimator, density, action, (byte) 11);
            composer2.q0(rememberedValue);
        }
        // This callable is rebuilt when the animator, density or action changes. The callback
        // below is keyed on the animator alone.
        mo2.o((a32) rememberedValue, composer2);
        boolean changed2 = composer2.g(offsetAnimator);
        Object obj = composer2.S();
        if (changed2 || obj == empty) {
            obj = new OffsetCallback(offsetAnimator, (byte) 20);
            composer2.q0(obj);
        }
        mo2.c(offsetAnimator, (l32) obj, composer2);
        boolean changed3 = composer2.g(offsetAnimator);
        Object rememberedValue2 = composer2.S();
        if (changed3 || rememberedValue2 == empty) {
            rememberedValue2 = new OffsetHolder(offsetAnimator);
            composer2.q0(rememberedValue2);
        }
        OffsetHolder offsetState = (OffsetHolder) rememberedValue2;
        k61 density2 = (k61) composer2.k(densityLocal);
        // Example: if the three k0 results are 200, 80 and 120, the fraction is (200 - 80) / 120 =
        // 1.0.
        float fraction = (float) (density2.k0(DefaultSizes.maxSize) - density2.k0(DefaultSizes.minSize)) / density2.k0(116.0F);
        // Uses | rather than || so every composer check runs on each call. The middle term is true
        // when ($changed & 6) is 4, or when (($changed & 0xe) ^ 6) exceeds 4 and
        // composer.h(isFloating) returns true.
        boolean changed4 = composer2.g(offsetState)
                | (((($changed & 0xe) ^ 6) <= 4 || !composer2.h(isFloating)) && ($changed & 6) != 4 ? false : constantTrue)
                | composer2.d(fraction);
        Object rememberedValue3 = composer2.S();
        if (changed4 || rememberedValue3 == empty) {
            rememberedValue3 = new ModifierHolder(offsetState, isFloating, fraction);
            composer2.q0(rememberedValue3);
        }
        return (ModifierHolder) rememberedValue3;
    }
}

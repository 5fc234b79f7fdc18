package unnamed;

/**
 * Holds three CompositionKey specs built at class load, a themed container entry point and a
 * dark-mode check. ThemedContainer computes a dirty bitmask for its arguments, fills in defaults
 * when it renders, and hands off to yd3.render. It then registers a ComposableUpdate that holds
 * the resolved arguments and the original changed and defaults values. isDarkMode reads lowSpec as
 * an integer and maps it to a boolean.
 */
public abstract class TransitionUtils {
    public static final CompositionKey highSpec;
    public static final CompositionKey lowSpec;
    public static final CompositionKey mediumSpec;

    public static final void ThemedContainer(AppSettings config, au6 modifier, final String text, final Callback content, final ComposeScope composer, final int changed, final int defaults) {
        final j42 composer2 = (j42) composer;
        composer2.i0(-528023693);
        // Config takes 4 or 2 in the low bits, modifier takes 0x30 when defaulted or else 32 or
        // 16, and text takes 256 or 128. The caller's changed bits are OR-ed in.
        final int changed2 = (((defaults & 0x1) == 0x0 && composer2.g(config)) ? 4 : 2) | changed;
        final int modifierDefault = defaults & 0x2;
        int dirty = (modifierDefault != 0x0 ? changed2 | 0x30 : changed2 | (composer2.g(modifier) ? 32 : 16)) | (composer2.g(text) ? 256 : 128);
        AppSettings config2;
        au6 modifier5;
        // As an example, changed 0 and defaults 3 give 0x32, plus 0x80 when g(text) is false, so
        // dirty becomes 0xB2. Masked with 0x493 that is 0x92, not 0x492, so the second argument is
        // true.
        if (composer2.X(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composer2.c0();
            if ((changed & 0x1) != 0x0 && !composer2.C()) {
                composer2.a0();
                if ((defaults & 0x1) != 0x0) {
                    dirty &= ~0xE;
                }
            }
            else {
                // Defaults apply only on this path: bit 1 of defaults loads
                // SnapshotPolicies.defaultAppSettings() and clears config's dirty bits (0xE), and
                // bit 2 nulls the modifier.
                if ((defaults & 0x1) != 0x0) {
                    config = SnapshotPolicies.defaultAppSettings();
                    dirty &= ~0xE;
                }
                if (modifierDefault != 0x0) {
                    modifier = null;
                }
            }
            config2 = config;
            modifier5 = modifier;
            composer2.s();
            yd3.render(config2, modifier5, text, content, composer2, dirty & 0x1FFE);
        }
        else {
            composer2.a0();
            modifier5 = modifier;
            config2 = config;
        }
        final ScopeUpdate scopeUpdate = composer2.v();
        if (scopeUpdate != null) {
            // The update keeps the resolved config and modifier but the caller's original changed
            // and defaults values.
            scopeUpdate.block = new ComposableUpdate(config2, modifier5, text, content, changed, defaults);
        }
    }

    public static final boolean isDarkMode(final ComposeScope composeScope) {
        final j42 composer = (j42) composeScope;
        final int intValue = ((Number) composer.k(TransitionUtils.lowSpec)).intValue();
        // Values 2, 5 and 6 give true, and 1 and 4 give false. Any other value is passed to
        // Interpolation.resolveBoolean with false.
        if (intValue != 1) {
            if (intValue == 2) {
                composer.g0(248300655);
                composer.r(false);
                return true;
            }
            if (intValue != 4) {
                if (intValue != 5 && intValue != 6) {
                    return Interpolation.resolveBoolean(composer, 1254937009, (ComposeScope) composer, false);
                }
                composer.g0(248300655);
                composer.r(false);
                return true;
            }
        }
        composer.g0(248255060);
        composer.r(false);
        return false;
    }

    static {
        // lowSpec and highSpec come from KeyFunction variants 12 and 13, and mediumSpec comes from
        // MediumKeyFunction 15.
        final KeyFunction themeKeyFunction = new KeyFunction((byte) 12);
        lowSpec = new CompositionKey(themeKeyFunction, (byte) 1);
        final MediumKeyFunction themeKeyFunction2 = new MediumKeyFunction((byte) 15);
        mediumSpec = new CompositionKey(themeKeyFunction2, (byte) 1);
        final KeyFunction themeKeyFunction3 = new KeyFunction((byte) 13);
        highSpec = new CompositionKey(themeKeyFunction3, (byte) 1);
    }
}

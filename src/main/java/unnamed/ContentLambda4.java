/*
 * Renders one of four setting rows from a ConfigState, two flags and an AppSettings2 scope; the
 * kind byte fixed at construction picks the row. Every branch first tests the change bits through
 * composer.X. It then reuses a StateCallback held by the composer, or stores a fresh one, and
 * passes the callback, an active flag and slot content to a drawScaffoldLayout call. When X
 * returns false, only a0 runs. Kinds 1 and 2 fill a label slot only when
 * ConfigHelpers.resolveLabel yields text, while kind 0 and the fallback branch wrap a
 * PathHintContent instead.
 */
package unnamed;

public final class ContentLambda4 implements p32 {
    public final AppSettings2 scope;
    public final ConfigState state;
    public final boolean expanded;
    public final boolean enabled;
    public final byte kind;

    /**
     * Fixes kind at 2; the parameter order differs from the other constructors, so the argument
     * order alone picks which kind is built.
     */
    public ContentLambda4(ConfigState configState, boolean enabled, boolean expanded, AppSettings2 appSettings2) {
        this.kind = 2;
        this.state = configState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.scope = appSettings2;
    }

    /**
     * Takes kind directly, and is the only way to reach kind 0 or the fallback branch, since the
     * other two constructors fix kind at 2 or 1.
     */
    public ContentLambda4(boolean enabled, boolean expanded, AppSettings2 appSettings2, ConfigState configState, byte b) {
        this.kind = b;
        this.enabled = enabled;
        this.expanded = expanded;
        this.scope = appSettings2;
        this.state = configState;
    }

    /**
     * Fixes kind at 1; like the first constructor it leaves the byte out of the signature.
     */
    public ContentLambda4(boolean enabled, boolean expanded, ConfigState configState, AppSettings2 appSettings2) {
        this.kind = 1;
        this.enabled = enabled;
        this.expanded = expanded;
        this.state = configState;
        this.scope = appSettings2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        zi0 label = null;
        l67 unit = l67.a;
        z70 empty = kl0.a;
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                // render is false only when the low two bits of changed are exactly 2. For
                // example, changed 2 or 6 gives false, while 0, 1 or 3 gives true. X receives
                // render together with bit 0 of changed.
                boolean render = (changed & 3) != 2;
                j42 composer = (j42) composeScope;
                if (composer.X(changed & 1, render)) {
                    // The row counts as active only while both enabled and expanded hold.
                    boolean active = this.enabled && this.expanded;
                    Object callback = composer.S();
                    // S() is compared by identity with kl0.a, and only on a match is a
                    // StateCallback created and handed to q0, so later passes reuse whatever S()
                    // returns instead of allocating. The byte given to StateCallback differs per
                    // branch (24, 13, 15, 27).
                    if (callback == empty) {
                        callback = new StateCallback(this.scope, (byte) 24);
                        composer.q0(callback);
                    }
                    ComposableWidgetsKt.drawScaffoldLayout(null, (a32) callback, active, null, SettingRowSlots.PATH_HINT_TITLE, null,
                            SettingsHelpersKt.rememberCompositionScope(-2051934569,
                                    new PathHintContent(this.state, this.expanded, this.enabled, (byte) 0), composer),
                            SettingRowSlots.PATH_HINT_TRAILING, null, composer, 907542576, 0, 1205);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                boolean render = (changed & 3) != 2;
                j42 composer = (j42) composeScope;
                if (composer.X(changed & 1, render)) {
                    boolean active = this.enabled && this.expanded;
                    String text = ConfigHelpers.resolveLabel(this.state, this.expanded, this.enabled, composer, 0);
                    // resolveLabel may return null; both outcomes call g0 with different keys and
                    // are followed by the same r(false). label stays null when there is no text
                    // and is a ShortcutLambda scope only when text exists.
                    if (text == null) {
                        composer.g0(567547033);
                    } else {
                        composer.g0(567547034);
                        label = SettingsHelpersKt.rememberCompositionScope(-1665868225, new ShortcutLambda(text, (byte) 20), composer);
                    }
                    composer.r(false);
                    Object callback = composer.S();
                    if (callback == empty) {
                        callback = new StateCallback(this.scope, (byte) 13);
                        composer.q0(callback);
                    }
                    ComposableWidgetsKt.drawScaffoldLayout(null, (a32) callback, active, null, SettingRowSlots.LABEL_TITLE, null, label,
                            SettingRowSlots.LABEL_TRAILING, null, composer, 806879280, 0, 1205);
                } else {
                    composer.a0();
                }
                return unit;
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                boolean render = (changed & 3) != 2;
                j42 composer = (j42) composeScope;
                if (composer.X(changed & 1, render)) {
                    // Here the flags reach resolveLabel as enabled then expanded, the reverse of
                    // kind 1, and the active flag passed to drawScaffoldLayout is enabled alone
                    // rather than enabled && expanded.
                    Boolean expandedValue = this.expanded;
                    boolean enabledValue = this.enabled;
                    String text = ConfigHelpers.resolveLabel(this.state, enabledValue, expandedValue, composer, 0);
                    if (text == null) {
                        composer.g0(1464261570);
                    } else {
                        composer.g0(1464261571);
                        label = SettingsHelpersKt.rememberCompositionScope(-916621885, new ShortcutLambda(text, (byte) 22), composer);
                    }
                    composer.r(false);
                    Object callback = composer.S();
                    if (callback == empty) {
                        callback = new StateCallback(this.scope, (byte) 15);
                        composer.q0(callback);
                    }
                    ComposableWidgetsKt.drawScaffoldLayout(null, (a32) callback, enabledValue, null, SettingRowSlots.STATE_TITLE, null, label,
                            SettingRowSlots.STATE_TRAILING, null, composer, 806879280, 0, 1205);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
        // Every kind other than 0, 1 or 2 lands here. It mirrors kind 0 but draws through
        // XPasswordField with Styles icons instead of SettingRowSlots, and builds PathHintContent
        // with byte 1.
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        boolean render = (changed & 3) != 2;
        j42 composer = (j42) composeScope;
        if (composer.X(changed & 1, render)) {
            boolean active = this.enabled && this.expanded;
            Object callback = composer.S();
            if (callback == empty) {
                callback = new StateCallback(this.scope, (byte) 27);
                composer.q0(callback);
            }
            XPasswordField.drawScaffoldLayout(null, (a32) callback, active, null, null, Styles.ICON_A, null,
                    SettingsHelpersKt.rememberCompositionScope(815282812,
                            new PathHintContent(this.state, this.expanded, this.enabled, (byte) 1), composer),
                    Styles.ICON_B, null, composer, 907542576, 0, 1205);
        } else {
            composer.a0();
        }
        return unit;
    }
}

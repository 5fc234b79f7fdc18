/*
 * Renders a dialog-button label as composable content. Kind 0 shows ProgressHolder.positiveText
 * and every other kind shows negativeText. When the chosen text is null, it falls back to the
 * platform OK or Cancel string resource.
 */
package unnamed;

public final class InputFieldPlaceholder implements ComposableContent {
    public final byte kind;
    public final ProgressHolder state;

    public InputFieldPlaceholder(ProgressHolder progressHolder, byte kind) {
        this.kind = kind;
        this.state = progressHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ProgressHolder progressHolder = this.state;
        switch (b) {
            case 0:
                BoxScope3 boxScope = (BoxScope3) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // The change mask decides whether the content can be skipped. It can only be
                // skipped when bit 16 is set and bit 1 is clear. For example, intValue 16 gives 16
                // == 16, so isChanged2 is false, i is 0, and the composer may skip. intValue 17
                // forces execution.
                boolean isChanged2 = (intValue & 17) != 16;
                int i = intValue & 1;
                SlotComposer composer = (SlotComposer) composeScope;
                if (composer.shouldExecute(i, isChanged2)) {
                    String str = progressHolder.positiveText;
                    if (str == null) {
                        // The resource lookup runs inside its own replace group, so its slots stay
                        // grouped apart from the text branch.
                        str = StringBuilderHelper.stringResourceGroup(composer, 1248303050, android.R.string.ok, composer, false);
                    } else {
                        // An empty group with a different key keeps the group structure consistent
                        // when the text switches between null and non-null.
                        composer.startReplaceGroup(1248302461);
                        composer.endReplaceGroup(false);
                    }
                    TextComponent.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When skipping, the composer jumps past this group, leaving the previously
                    // emitted text in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope3 boxScope2 = (BoxScope3) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                boolean isChanged3 = (intValue2 & 17) != 16;
                int i2 = intValue2 & 1;
                SlotComposer composer2 = (SlotComposer) composeScope2;
                if (composer2.shouldExecute(i2, isChanged3)) {
                    String str2 = progressHolder.negativeText;
                    if (str2 == null) {
                        // This mirrors the positive branch with the Cancel resource and its own
                        // group keys.
                        str2 = StringBuilderHelper.stringResourceGroup(composer2, 1000334860, android.R.string.cancel, composer2, false);
                    } else {
                        composer2.startReplaceGroup(1000334271);
                        composer2.endReplaceGroup(false);
                    }
                    TextComponent.render(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

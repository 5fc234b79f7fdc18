/*
 * The settings-group builders of ProfileEditorContent under the name PairAction (a Function1 run
 * with the group's ContentCollector, see ComposableWidgetsKt.drawTabRow):
 * - kind 8 (the editor's expanded layout, over the nickname and signature states): one entry, the
 *   reset button, which clears both;
 * - kind 9 (the list form, over the search text state and the Boolean filter state): two entries,
 *   the search field bound to the text state and a switch bound to the filter state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class PairAction implements ValueCallback {
    public final AppSettings2 first;
    public final AppSettings2 second;
    public final byte kind;

    public PairAction(AppSettings2 first, AppSettings2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ContentCollector collector = (ContentCollector) scope;
        switch (kind) {
            case 8:
                collector.item((Lambda2) (composer, changed) -> {
                    DataLoader.textButton(new PairCallback(first, second, (byte) 3), null, false, null, null, null, null,
                            Decoder.resetLabel, composer, 0, 510);
                    return UnitResult.INSTANCE;
                });
                break;
            case 9:
                collector.item((Lambda2) (composer, changed) -> {
                    Object text = first.getValue();
                    SuiUiUtils.InfoBanner(text == null ? "" : (String) text, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        first.setValue(String.valueOf(value));
                        return UnitResult.INSTANCE;
                    }, null, true, 0, composer, 0, 16);
                    return UnitResult.INSTANCE;
                });
                collector.item((Lambda2) (composer, changed) -> {
                    SwitchKit.switchControl(Boolean.TRUE.equals(second.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                        second.setValue(checked);
                        return UnitResult.INSTANCE;
                    }, null, true, null, null, false, (Composer) composer, 0, 0);
                    return UnitResult.INSTANCE;
                });
                break;
            default:
                throw new IllegalStateException("no group builder of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

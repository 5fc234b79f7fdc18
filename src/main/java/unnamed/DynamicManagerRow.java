/*
 * The app profile screen's dynamic manager row: the first commit's "Set as dynamic manager" switch
 * (ToggleDialogAction kind 0), on while apps signed as this app are dynamic managers; a toggle sets
 * or unsets it (DynamicManager).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class DynamicManagerRow {
    private DynamicManagerRow() {
    }

    public static void render(int uid, Object composer) {
        Composer real = (Composer) composer;
        real.startReplaceGroup(1780194070);
        kc4 manager = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.FALSE));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) MainPageContent.remember(real,
                () -> Effects.createScope(composer).scope);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> report = value -> {
            manager.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        MainPageContent.remember(real, () -> {
            DynamicManager.launchCheck(scope, uid, report);
            return uid;
        });
        l32 onToggle = (l32) MainPageContent.remember(real, () -> new l32() {
            @Override
            public Object invoke(Object value) {
                DynamicManager.launchSet(scope, uid, (Boolean) value, report);
                return UnitValue.INSTANCE;
            }
        });
        new ToggleDialogAction((byte) 0, onToggle, Boolean.TRUE.equals(manager.getValue()), true).invoke(composer, 0);
        real.endReplaceGroup();
    }
}

/*
 * Title, summary and icon slots of settings rows that nothing in the first commit makes
 * (SwitchComposable, ContentLambda4, SettingsActionLambda's list, SwitchableLambda's lists), singletons of the composable
 * lambdas under the names the rows read (ScaffoldContents, Constants.ButtonPrimaryContent and
 * ButtonSecondaryContent, SettingRowSlots, Styles.ICON_A and ICON_B, SettingsSingletons,
 * SharedContent): the first commit does not
 * hold what they show, so each is an empty slot.
 */
package unnamed;

final class SlotSingletons {
    private SlotSingletons() {
    }

    /** An empty "() -> Unit" slot under key. */
    static zi0 empty(int key) {
        return new zi0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE);
    }

    /** An empty lazy list item slot ("LazyItemScope.() -> Unit") under key. */
    static zi0 emptyItem(int key) {
        return new zi0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UnitValue.INSTANCE);
    }
}

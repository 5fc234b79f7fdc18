/*
 * Renders the alert dialog that matches the current state of an AlertHost, and provides a small
 * modifier helper. AlertDialogContent reads dialogManager.getState() and branches on its type.
 * ConfirmState, ErrorState and ChoiceState each build their button actions and call
 * RectUtils.showAlertDialog. ProgressState shows no dialog and only runs a side effect, while null
 * or any other state emits an empty group. Every button callback is cached with rememberedValue
 * and rebuilt only when dialogManager changes, when the object it depends on changes, or when the
 * slot still holds EmptyMarker.spec.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.Objects;

public abstract class AlertDialogKt {

    /**
     * Each branch opens its own named group and closes it with endGroup(false), so the groups stay
     * balanced whichever state is shown.
     */
    public static final void AlertDialogContent(final AlertHost dialogManager, final ViewModelScopeProvider actionHandler, ComposeScope scope, final int recomposing) {
        // A null actionHandler throws NullPointerException here, before any group is started.
        actionHandler.getClass();
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-310436343);
        // Bit 4 is set when dialogManager changed and bit 2 when it did not; bit 32 or bit 16 do
        // the same for actionHandler.
        int changedFlags = recomposing
                        | (composer.changed(dialogManager) ? 4 : 2)
                        | (composer.changed(actionHandler) ? 32 : 16);
        // Worked case: with recomposing 0 and both inputs unchanged, changedFlags is 2|16 = 18, so
        // (18 & 0x13) == 18 and the second argument is false. A change to either input clears bit
        // 2 or bit 16, which makes the second argument true.
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x13) != 18)) {

            final AlertState state = dialogManager.getState();
            Objects.checkIndex(0, 5);

            if (state == null) {
                composer.startNamedGroup(-1141901961);
                composer.endGroup(false);
            } else if (state instanceof ConfirmState) {
                composer.startNamedGroup(-1144309607);
                int hostFlags = changedFlags & 0xe;
                // When hostFlags is 4, the change to dialogManager is already recorded, and the ||
                // skips a second composer.changed call.
                boolean dismissChanged = hostFlags == 4 || composer.changed(dialogManager);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == EmptyMarker.spec) {
                    // Both cached references target AlertHost.onAlertResult; the trailing byte (1
                    // here, 2 for confirm) is the only thing that tells the dismiss callback from
                    // the confirm callback.
                    AlertResultRef dismissRef = new AlertResultRef(0, dialogManager, AlertHost.class, "onAlertResult", "onAlertResult()V", 0, (byte) 1);
                    composer.updateRememberedValue(dismissRef);
                    dismissValue = dismissRef;
                }
                BinaryLambda dismissCallback = (BinaryLambda) dismissValue;
                final String message = ((ConfirmState) state).message;
                final String confirmText = StringResolver.resolve(R.string.confirm, composer);
                boolean confirmChanged = hostFlags == 4 || composer.changed(dialogManager);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == EmptyMarker.spec) {
                    confirmValue = new AlertResultRef(0, dialogManager, AlertHost.class, "onAlertResult", "onAlertResult()V", 0, (byte) 2);
                    composer.updateRememberedValue(confirmValue);
                }
                final BooleanSupplier confirmCallback = (BooleanSupplier) (BinaryLambda) confirmValue;
                final DialogAction2 confirmAction = new DialogAction2(confirmText, confirmCallback, false, null, null, 28);
                // If LocalKeys.dialogEnabled provides no value, a grouped default is used;
                // otherwise the provided Boolean is passed through groupedValue.
                Boolean enabledOverride = (Boolean) composer.consume(LocalKeys.dialogEnabled);
                boolean isEnabled = enabledOverride == null
                        ? Interpolation.groupedDefault(composer, -1039446357, composer, false)
                        : Interpolation.groupedValue(composer, -1039447287, false, enabledOverride);
                // The confirm dialog passes null where the error branch passes cancelAction, so it
                // gets a confirm button and a message but no cancel button.
                RectUtils.showAlertDialog(null, (BooleanSupplier) dismissCallback, confirmAction, isEnabled, null, message, null, null, null, null, 0.0f, null, null, null, Boolean.TRUE, 0L, null, composer, 0, 0x30000, 229329);

                composer.endGroup(false);
            } else if (state instanceof ErrorState) {
                composer.startNamedGroup(-1143915132);
                final String message = ((ErrorState) state).message;
                final String confirmText = StringResolver.resolve(R.string.confirm, composer);
                int hostFlags = changedFlags & 0xe;
                boolean confirmChanged = hostFlags == 4 || composer.changed(dialogManager);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == EmptyMarker.spec) {
                    // The three DismissAction objects in this branch share dialogManager and
                    // differ only by their byte: 0 for confirm, 1 for cancel and 2 for dismiss.
                    confirmValue = new DismissAction(dialogManager, (byte) 0);
                    composer.updateRememberedValue(confirmValue);
                }
                final DialogAction2 confirmAction = new DialogAction2(confirmText, (BooleanSupplier) confirmValue, false, null, null, 28);
                final String cancelText = StringResolver.resolve(android.R.string.cancel, composer);
                boolean cancelChanged = hostFlags == 4 || composer.changed(dialogManager);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == EmptyMarker.spec) {
                    cancelValue = new DismissAction(dialogManager, (byte) 1);
                    composer.updateRememberedValue(cancelValue);
                }
                final DialogAction2 cancelAction = new DialogAction2(cancelText, (BooleanSupplier) cancelValue, false, null, null, 28);
                Boolean enabledOverride = (Boolean) composer.consume(LocalKeys.dialogEnabled);
                boolean isEnabled = enabledOverride == null
                        ? Interpolation.groupedDefault(composer, -1039446357, composer, false)
                        : Interpolation.groupedValue(composer, -1039447287, false, enabledOverride);
                boolean dismissChanged = hostFlags == 4 || composer.changed(dialogManager);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == EmptyMarker.spec) {
                    dismissValue = new DismissAction(dialogManager, (byte) 2);
                    composer.updateRememberedValue(dismissValue);
                }
                RectUtils.showAlertDialog(null, (BooleanSupplier) dismissValue, confirmAction, isEnabled, null, message, cancelAction, null, null, null, 0.0f, null, null, null, Boolean.TRUE, 0L, null, composer, 0, 0x30000, 229265);

                composer.endGroup(false);
            } else if (state instanceof ChoiceState) {
                composer.startNamedGroup(-1143297953);
                final ChoiceState choiceState = (ChoiceState) state;
                // The selection map is keyed on the ChoiceState object itself, so a new
                // ChoiceState rebuilds it from choiceState.items. The same instance keeps the
                // user's current selection across recompositions.
                boolean choiceChanged = composer.changedObject(choiceState);
                Object mapValue = composer.rememberedValue();
                if (choiceChanged || mapValue == EmptyMarker.spec) {
                    mapValue = CoroutineDelayUtils.create(choiceState.items);
                    composer.updateRememberedValue(mapValue);
                }
                AppSettings2 mapState = (AppSettings2) mapValue;

                String title = choiceState.title;
                String confirmText = StringResolver.resolve(R.string.confirm, composer);
                int hostFlags = changedFlags & 0xe;
                boolean hostChanged = hostFlags == 4 || composer.changed(dialogManager);
                // The confirm action captures mapState, so it must be rebuilt whenever mapState is
                // replaced, not only when dialogManager changes.
                boolean confirmChanged = composer.changedObject(mapState) | hostChanged;
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == EmptyMarker.spec) {
                    confirmValue = new ConfirmAction(dialogManager, mapState, (byte) 0);
                    composer.updateRememberedValue(confirmValue);
                }
                final BooleanSupplier confirmCallback = (BooleanSupplier) confirmValue;
                final DialogAction2 confirmAction = new DialogAction2(confirmText, confirmCallback, false, null, null, 28);

                String cancelText = StringResolver.resolve(android.R.string.cancel, composer);
                boolean cancelChanged = hostFlags == 4 || composer.changed(dialogManager);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == EmptyMarker.spec) {
                    cancelValue = new DismissAction(dialogManager, (byte) 3);
                    composer.updateRememberedValue(cancelValue);
                }
                final BooleanSupplier cancelCallback = (BooleanSupplier) cancelValue;
                final DialogAction2 cancelAction = new DialogAction2(cancelText, cancelCallback, false, null, null, 28);

                Boolean enabledOverride = (Boolean) composer.consume(LocalKeys.dialogEnabled);
                boolean isEnabled = enabledOverride == null
                        ? Interpolation.groupedDefault(composer, -1039446357, composer, false)
                        : Interpolation.groupedValue(composer, -1039447287, false, enabledOverride);
                boolean dismissChanged = hostFlags == 4 || composer.changed(dialogManager);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == EmptyMarker.spec) {
                    dismissValue = new DismissAction(dialogManager, (byte) 4);
                    composer.updateRememberedValue(dismissValue);
                }
                final BooleanSupplier dialogContentProvider = (BooleanSupplier) dismissValue;

                // A choice dialog shows a title instead of a message, and its body is remembered
                // ChoiceContent that renders mapState.
                RectUtils.showAlertDialog(null, dialogContentProvider, confirmAction, isEnabled, title, null, cancelAction, null, null, null, 0.0f, null, null, null, Boolean.TRUE, 0L, ComposeSurfaceHelper.rememberContent(1369674092, new ChoiceContent(mapState, (byte) 2), composer), composer, 0, 0xc30000, 98209);

                composer.endGroup(false);
            } else if (state instanceof ProgressState) {
                composer.startNamedGroup(-1976505130);
                // The effect is rebuilt when actionHandler, the state object or dialogManager
                // changes. Equality.sideEffect also receives state as its key.
                boolean effectChanged = composer.changed(actionHandler) | composer.changed(state) | ((changedFlags & 0xe) == 4 || composer.changed(dialogManager));
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == EmptyMarker.spec) {
                    effectValue = new AlertEffect(actionHandler, state, dialogManager, null, (byte) 0);
                    composer.updateRememberedValue(effectValue);
                }
                Equality.sideEffect(composer, (Function2) effectValue, state);
                composer.endGroup(false);
            } else {
                composer.startNamedGroup(-1141901961);
                composer.endGroup(false);
            }
        } else {
            // If shouldCompose returned false, the whole body is skipped and no state is read.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block stores the same dialogManager, actionHandler and
        // recomposing values for a later re-invocation.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final AlertScopeBlock alertScopeBlock = new AlertScopeBlock(dialogManager, actionHandler, recomposing, (byte) 0);
            endRestartGroup.block = alertScopeBlock;
        }
    }

    /**
     * MinWidthModifier is placed after every modifier already in the chain.
     */
    public static final Modifier withMinWidth(Modifier modifier, float minWidth) {
        MinWidthModifier minWidthModifier = new MinWidthModifier(minWidth);
        return modifier.then(minWidthModifier);
    }
}

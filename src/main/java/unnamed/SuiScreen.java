/*
 * The Sui route's screen (the first commit holds its parts, not the frame): a top bar whose back
 * button leaves the route; the settings hub's Sui status (SuiManagementViewModel, reloaded on each
 * visit through ToggleSuspendAction variant 1); the Sui page's lists (SwitchLambda kind 14: status,
 * information, batch add; kind 15: summary, the Sui service's message, one row per app); its
 * settings (MultiSceneContent case 5 on its current sub-page, whose permission page is the
 * five-row list); the batch-add dialog and the removal confirmation (SuiUiUtils.BatchAddDialog,
 * ConfirmDialog). Its state and actions are a SuiSettingsModel made on each visit, so a value set
 * reads back from where it is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public final class SuiScreen {
    private SuiScreen() {
    }

    public static void render(Object composer) {
        Composer real = (Composer) composer;
        Navigator navigator = ComposableHolder.navigator(composer);
        AppUi.topBar(composer, 2480, "Sui", navigator::pop);
        ViewModelOwner owner = OwnerLocals.current(composer);
        SuiManagementViewModel hub = (SuiManagementViewModel) ViewModelLoader.load(ClassRef.of(SuiManagementViewModel.class), owner,
                ViewModelDefaults.extrasFor(owner), composer);
        EffectsKt.LaunchedEffect(hub, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                new ToggleSuspendAction(hub, null, (byte) 1).invoke(CoroutineScopeRef.of(scope), null), real, 0);
        NavSettingsRoute settings = (NavSettingsRoute) SnapshotStateKt.collectAsState(hub.getUiState(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), real, 0, 0).getValue();
        SuiSettingsModel model = (SuiSettingsModel) MainPageContent.remember(real, SuiSettingsModel::new);
        AdbRootState uiState = (AdbRootState) model.state.getValue();
        boolean available = Boolean.TRUE.equals(settings.suiManagementAvailable);
        String message = available && settings.suiStatus != null ? "Sui " + settings.suiStatus.version : null;
        ItemsHolder.list(2481, null, new SwitchLambda(false, kc4.mutable(available), uiState, model, (byte) 14), composer);
        ItemsHolder.list(2482, null, new SwitchLambda(message, uiState, model, false, (byte) 15), composer);
        Object page = MainPageContent.remember(real, () -> kc4.mutable(AdbRootMode.PERMISSION));
        Object result = MainPageContent.remember(real, () -> kc4.mutable(null));
        SettingsController haptics = (SettingsController) ((j42) composer).k(CompositionLocals.actionLocal);
        real.startReplaceGroup(2483);
        new MultiSceneContent(haptics, uiState, model, page, result, (byte) 5).f(WidgetSupport.columnScope(), composer, 0);
        real.endReplaceGroup();
        List<String> existing = new ArrayList<>();
        for (AdbRootState.App app : uiState.b) {
            existing.add(app.packageName);
        }
        SuiUiUtils.BatchAddDialog(Boolean.TRUE.equals(model.batchAdd.getValue()), "Batch add", existing, true,
                MainPageContent.action(() -> model.batchAdd.setValue(Boolean.FALSE)),
                MainPageContent.function(lines -> model.addApps((List<?>) lines)), composer, 0);
        Object removing = model.removing.getValue();
        SuiUiUtils.ConfirmDialog(removing != null, "Remove " + removing, true, MainPageContent.action(() -> model.removing.setValue(null)),
                MainPageContent.action(model::remove), null, composer, 0);
    }
}

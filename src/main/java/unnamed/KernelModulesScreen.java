/*
 * The kernel modules screen (ComposableHolder.kernelModulesContent): the first commit's parts over
 * its view model (KernelModuleActions). The title (ModuleSettingsContent kind 10); the import button
 * (LambdaDispatcher kind 25: import, or installing while an import runs), which asks the system's
 * document picker for the .ko file to load; the module list (in its pull-to-refresh box,
 * ComposeBlockLambda mode 0, or SelectorContentLambda selector 2 in the "coui" style): each module
 * with its parameters, a tap on one opening its parameters sheet (kinds 12 and 15, saved with OK),
 * its remove button (kind 11) the remove confirmation (kinds 16 and 17); and the load log (kind
 * 13), the message of this boot's last operation.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function3;

import com.fcs.whale.R;

public final class KernelModulesScreen {
    private KernelModulesScreen() {
    }

    public static void render(Object composer) {
        Composer real = (Composer) composer;
        KernelModuleActions viewModel = (KernelModuleActions) RouteScreens.viewModel(KernelModuleActions.class, composer);
        ModuleHolder state = SnapshotStateKt.collectAsState(viewModel.getState(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), real, 0, 0).getValue();
        Navigator navigator = ComposableHolder.navigator(composer);
        MutableState<KernelModule> editing = state(real);
        MutableState<String> params = state(real);
        MutableState<String> removing = state(real);
        Lists lists = (Lists) MainPageContent.remember(real, Lists::new);
        boolean coui = "coui".equals(real.consume(d83.a.local));
        ResultLauncher picker = SurfaceKit.rememberLauncher(new GetContentContract(), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            if (uri != null) {
                viewModel.importModule((Uri) uri);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        AppUi.column(composer, 2904, () -> {
            AppUi.button(composer, 2905, "\u2190", true, navigator::pop);
            part(composer, 2906, new ModuleSettingsContent((byte) 10));
            WidgetSupport.iconButton(composer, 2907, (kotlin.jvm.functions.Function0<Object>) () -> {
                picker.launch("*/*");
                return kotlin.Unit.INSTANCE;
            }, !state.installing, ScopeLauncher.rememberLambda(2908, new LambdaDispatcher(new ModuleImportState(state.installing), (byte) 25), composer));
            real.startReplaceGroup(coui ? 2925 : 2926);
            if (coui) {
                new SelectorContentLambda(state, viewModel, true, lists.scrollBehavior, MainPageContent.function(module -> {
                    editing.setValue((KernelModule) module);
                    params.setValue(String.join(" ", ((KernelModule) module).params));
                }), (byte) 2).invoke(new Padding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            } else {
                new ComposeBlockLambda(state, real.consume(CompositionLocalsKt.getLocalHapticFeedback()), viewModel, lists.pullState,
                        lists.listState, lists.scrollBehavior, lists.items(state, editing, params, removing), (byte) 0)
                        .f(new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            }
            real.endReplaceGroup();
            real.startReplaceGroup(2910);
            if (state.lastResult != null) {
                part(composer, 2911, new ModuleSettingsContent((byte) 13));
                AppUi.text(composer, 2912, state.lastResult.message);
            }
            real.endReplaceGroup();
            real.startReplaceGroup(2913);
            if (editing.getValue() != null) {
                part(composer, 2914, new ModuleSettingsContent((byte) 12));
                WidgetSupport.field(composer, 2915, params.getValue(), AppUi.string(composer, R.string.kernel_modules_params_field), true,
                        (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                            params.setValue((String) text);
                            return kotlin.Unit.INSTANCE;
                        }, () -> part(composer, 2916, new ModuleSettingsContent((byte) 15)));
                AppUi.button(composer, 2917, AppUi.string(composer, android.R.string.ok), true, () -> {
                    viewModel.setParams(editing.getValue().name, params.getValue());
                    editing.setValue(null);
                });
                AppUi.button(composer, 2918, AppUi.string(composer, R.string.cancel), true, () -> editing.setValue(null));
            }
            real.endReplaceGroup();
            real.startReplaceGroup(2919);
            if (removing.getValue() != null) {
                part(composer, 2920, new ModuleSettingsContent((byte) 16));
                part(composer, 2921, new ModuleSettingsContent((byte) 17));
                AppUi.button(composer, 2922, AppUi.string(composer, R.string.confirm), true, () -> {
                    viewModel.remove(removing.getValue());
                    removing.setValue(null);
                });
                AppUi.button(composer, 2923, AppUi.string(composer, R.string.cancel), true, () -> removing.setValue(null));
            }
            real.endReplaceGroup();
        });
    }

    /** The module list's states (ComposeBlockLambda mode 0 takes them), made once. */
    static final class Lists {
        final jp4 pullState = new jp4();
        final ListScrollInfo listState = new ListScrollInfo();
        final ModifierHolder scrollBehavior = MainPageContent.topBarScrollBehavior();

        /**
         * The list's content (a function of the list scope): an item per module, its name (a tap
         * opens its parameters), its parameters and its remove button (kind 11).
         */
        l32 items(ModuleHolder state, MutableState<KernelModule> editing, MutableState<String> params, MutableState<String> removing) {
            return new l32() {
                @Override
                public Object invoke(Object scope) {
                    for (KernelModule module : state.modules) {
                        ((ItemsHolder) scope).section(module.name, false, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                            AppUi.button(composer, 1, module.name, true, () -> {
                                editing.setValue(module);
                                params.setValue(String.join(" ", module.params));
                            });
                            AppUi.text(composer, 2, String.join(" ", module.params));
                            WidgetSupport.iconButton(composer, 3, (kotlin.jvm.functions.Function0<Object>) () -> {
                                removing.setValue(module.name);
                                return kotlin.Unit.INSTANCE;
                            }, true, ScopeLauncher.rememberLambda(4, new ModuleSettingsContent((byte) 11), composer));
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return UnitValue.INSTANCE;
                }
            };
        }
    }

    /** A first-commit composable lambda at this place, composed now. */
    static void part(Object composer, int key, Object block) {
        ScopeLauncher.rememberLambda(key, block, composer).invoke(composer, 0);
    }

    /** A state of this screen, null at first, remembered at this place. */
    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(Composer composer) {
        return (MutableState<T>) MainPageContent.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    }
}

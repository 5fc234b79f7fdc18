/*
 * The network isolation screen's body (UiHelpers.NetIsolateScreen): the on/off switch (when the
 * kernel supports it), the default mode, the isolated apps, and the buttons that open the target,
 * policy and events sheets and the clear confirmation.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.List;

public final class NetIsolateBody implements Lambda2, q32 {
    public final NetIsolateUiState state;
    public final NetIsolateConfig config;
    public final boolean enabled;
    public final NetIsolateViewModel viewModel;
    public final PolicyMode mode;
    public final Object targetSheet;
    public final List<?> targets;
    public final Object policySheet;
    public final Object eventsSheet;
    public final Object clearConfirm;
    public final float bottomPadding;

    public NetIsolateBody(Object state, Object config, Object enabled, Object viewModel, Object mode, Object targetSheet, Object targets,
            Object policySheet, Object eventsSheet, Object clearConfirm, Object bottomPadding) {
        this.state = (NetIsolateUiState) state;
        this.config = (NetIsolateConfig) config;
        this.enabled = (Boolean) enabled;
        this.viewModel = (NetIsolateViewModel) viewModel;
        this.mode = (PolicyMode) mode;
        this.targetSheet = targetSheet;
        this.targets = (List<?>) targets;
        this.policySheet = policySheet;
        this.eventsSheet = eventsSheet;
        this.clearConfirm = clearConfirm;
        this.bottomPadding = (Float) bottomPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.column(composer, 3801, () -> {
            AppUi.toggle(composer, 3802, AppUi.string(composer, R.string.netisolate_title), config.enabled, state.available && !state.busy,
                    viewModel::setEnabled);
            AppUi.text(composer, 3803, AppUi.string(composer, mode == PolicyMode.Strict ? R.string.netisolate_policy_strict
                    : mode == PolicyMode.Loopback ? R.string.netisolate_policy_loopback : R.string.netisolate_policy_default));
            AppUi.button(composer, 3804, AppUi.string(composer, R.string.netisolate_target_apps) + " (" + targets.size() + ")", enabled,
                    () -> AppUi.set(targetSheet, true));
            for (Object target : targets) {
                AppUi.text(composer, 3805, ((UidLabel) target).label);
            }
            AppUi.button(composer, 3806, AppUi.string(composer, R.string.netisolate_policy_default), enabled && !targets.isEmpty(),
                    () -> AppUi.set(policySheet, true));
            AppUi.button(composer, 3807, AppUi.string(composer, R.string.netisolate_events), state.available, () -> AppUi.set(eventsSheet, true));
            AppUi.button(composer, 3808, AppUi.string(composer, R.string.netisolate_clear), state.available && !state.busy,
                    () -> AppUi.set(clearConfirm, true));
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

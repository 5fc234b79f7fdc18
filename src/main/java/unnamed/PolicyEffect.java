/*
 * The network isolation screen's sheet effect (launched again when a sheet opens or closes): the
 * target and policy sheets need the installed apps, so they are listed when one of them opens.
 */
package unnamed;

public final class PolicyEffect implements Lambda2 {
    public final Object targetSheet;
    public final Object policySheet;
    public final Object eventsSheet;
    public final NetIsolateViewModel viewModel;
    public final Object completion;

    public PolicyEffect(Object targetSheet, Object policySheet, Object eventsSheet, Object viewModel, Object completion) {
        this.targetSheet = targetSheet;
        this.policySheet = policySheet;
        this.eventsSheet = eventsSheet;
        this.viewModel = (NetIsolateViewModel) viewModel;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) AppUi.value(targetSheet) || (Boolean) AppUi.value(policySheet)) {
            if (!viewModel.state.getValue().appsLoaded) {
                viewModel.loadApps();
            }
        }
        return UnitResult.INSTANCE;
    }
}

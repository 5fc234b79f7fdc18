/*
 * Stand-in for the fragment library's view model of a fragment manager (FragmentManagerViewModel,
 * made by ProviderFactory kind 1) under the renamed name FlagViewModel: it records whether its
 * state is saved automatically.
 */
package unnamed;

public final class FlagViewModel extends ViewModelBase {
    public final boolean stateAutomaticallySaved;

    public FlagViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}

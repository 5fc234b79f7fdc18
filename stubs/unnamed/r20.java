/*
 * Stand-in for toolkit modifier functions merged under the renamed name r20: w is
 * background(color, shape) (see BackgroundSupport); E is lifecycle's viewModelScope (merged in).
 */
package unnamed;

public final class r20 {
    private r20() {
    }

    /** viewModelScope of a view model. */
    public static kotlinx.coroutines.CoroutineScope E(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static gi3 w(Modifier modifier, long color, Object shape) {
        return BackgroundSupport.background(modifier, color, shape);
    }
}

/*
 * Stand-in for lifecycle's ViewModel (androidx.lifecycle.ViewModel) under the renamed name
 * ViewModelBase: the base of the view models that name it, a real ViewModel (its scope, store and
 * onCleared are the real ones), over BaseViewModel.
 */
package unnamed;

public abstract class ViewModelBase extends BaseViewModel {
}

/*
 * Stand-in for lifecycle's ViewModel (androidx.lifecycle.ViewModel) under the renamed name
 * BaseViewModel: the bottom of the view-model chain, a real ViewModel (its scope, store and
 * onCleared are the real ones); ViewModelBase extends it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}

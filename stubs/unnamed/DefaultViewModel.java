/*
 * Stand-in for the loader library's view model (LoaderManager's LoaderViewModel, made by the
 * default kind of ProviderFactory) under the renamed name DefaultViewModel.
 */
package unnamed;

public final class DefaultViewModel extends ViewModelBase {
}

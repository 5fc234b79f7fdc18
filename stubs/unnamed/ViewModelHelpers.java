/*
 * Stand-in for lifecycle-viewmodel-compose's default creation extras (ViewModelKt's
 * defaultViewModelCreationExtras / the `extras` default of viewModel()) under the renamed name
 * ViewModelHelpers: an owner's default creation extras when it has a default factory, empty extras otherwise.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static OwnerExtras extrasFor(ViewModelOwner owner) {
        return new OwnerExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}

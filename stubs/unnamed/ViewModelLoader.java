/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, key = null,
 * factory = null, extras) under a renamed name: the view model of that class in the owner's store,
 * made by the owner's default factory (or a plain no-argument factory) the first time, over the
 * real ViewModelProvider. Like the original it is not remembered: the store keeps the instance.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel load(KClass modelClass, ViewModelOwner owner, Object extras, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, creationExtras);
        return provider.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ClassRef) modelClass).jClass));
    }
}

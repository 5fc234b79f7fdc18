/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name: LOCAL
 * is the real composition local (that library is not on the class path, so the local is made
 * here; the host provides the activity on it, see HostLocals), and current(composer) is
 * LocalViewModelStoreOwner.current: the provided owner, or null when none is provided.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    /** LocalViewModelStoreOwner: no owner unless one is provided. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private OwnerLocals() {
    }

    /**
     * The view-model store owner of this point of the composition, or null. An owner of the real
     * interface only is handed back as a ViewModelOwner over the same store (and factory, when it
     * has one).
     */
    public static ViewModelOwner current(Object composer) {
        ViewModelStoreOwner owner = ((Composer) composer).consume(LOCAL);
        if (owner == null || owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        return new Adapter(owner);
    }

    /** A plain ViewModelStoreOwner seen as a ViewModelOwner; equal to another over the same owner. */
    private static final class Adapter implements ViewModelOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        Adapter(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}

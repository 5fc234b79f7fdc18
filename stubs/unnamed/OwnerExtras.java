/*
 * Stand-in for lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under the
 * renamed names OwnerExtras (this class, a real CreationExtras), LinkedMapCopy and ViewModelExtras (interfaces
 * it implements): the creation extras an owner gives its view models (the application and saved
 * state keys of an activity), read through from the owner's own extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class OwnerExtras extends CreationExtras implements ViewModelExtras, LinkedMapCopy {
    /** The owner's own extras, which every key is read from. */
    public final CreationExtras source;

    public OwnerExtras(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}

/*
 * Stand-in for androidx.lifecycle's CreationExtras of an activity under the renamed name
 * ViewModelCreationExtras: the extras the activity's default view-model factory reads, the
 * application under AndroidViewModelFactory.APPLICATION_KEY.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtras extends CreationExtras {
    public final Activity activity;

    public ViewModelCreationExtras(Activity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return key == ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY ? (T) activity.getApplication() : null;
    }
}

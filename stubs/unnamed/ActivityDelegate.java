/*
 * Stand-in for androidx.fragment's FragmentHostCallback members and HasDefaultViewModelProviderFactory
 * as the fragment host callbacks (MainActivityDelegate) implement them, under the renamed name
 * ActivityDelegate: findViewById (onFindViewById), hasDecorView (onHasView), onLoad
 * (onSupportInvalidateOptionsMenu) and the view-model creation extras.
 */
package unnamed;

import android.view.View;

public interface ActivityDelegate {
    View findViewById(int id);

    boolean hasDecorView();

    void onLoad();

    ViewModelCreationExtras getDefaultViewModelCreationExtras();
}

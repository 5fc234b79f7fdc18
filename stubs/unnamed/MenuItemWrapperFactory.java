/*
 * Stand-in for the support library's menu-item wrapper factory under the renamed name
 * MenuItemWrapperFactory: wrap gives the item a listener is handed (MenuItemClickDelegate).
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemWrapperFactory {
    MenuItem wrap(MenuItem item);
}

/*
 * Adapts menu clicks to one of two targets: a reflected method on an object, or another listener
 * that receives a wrapped item.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDelegate implements MenuItem.OnMenuItemClickListener {
    public final byte mode;
    /**
     * In mode 0, delegate holds the receiver and source holds a Method. The no-arg constructor
     * leaves both null, so they must be assigned before a click.
     */
    public Object delegate, source;
    public MenuItemClickDelegate() {
        mode = 0;
    }
    public MenuItemClickDelegate(MenuItemWrapperFactory menuWrapperFactory, MenuItem.OnMenuItemClickListener target) {
        mode = 1;
        delegate = target;
        source = menuWrapperFactory;
    }

    public static final Class<?>[] PARAM_TYPES = new Class[] { MenuItem.class };

    // Mode 0 calls a reflected method on the delegate; mode 1 forwards a wrapped item to a listener.
    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem m) {
        return switch (mode) {
            case 0 -> {
                Method method = (Method) source;
                try {
                    // Only a primitive boolean return value is passed back. Any other return type
                    // is ignored and the click counts as handled.
                    if (method.getReturnType() == boolean.class) {
                        yield (Boolean) method.invoke(delegate, m);
                    }
                    method.invoke(delegate, m);
                    yield true;
                } catch (Exception e) {
                    // Any reflection failure is rethrown wrapped in a RuntimeException.
                    throw new RuntimeException(e);
                }
            }
            default -> ((MenuItem.OnMenuItemClickListener)delegate).onMenuItemClick(((MenuItemWrapperFactory)source).wrap(m));
        };
    }
}

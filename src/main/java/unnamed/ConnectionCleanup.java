/*
 * A Runnable that performs one fixed action on a ConnectionTracker for one component, chosen by
 * type. With type 0 it calls component.getClassName(), which throws if component is null, and then
 * dispatchState(-1, component). Any other type removes the component from service.connections.
 */
package unnamed;

import android.content.ComponentName;

public final class ConnectionCleanup implements Runnable {
    public final byte type;
    public final ConnectionTracker service;
    public final ComponentName component;

    public ConnectionCleanup(ConnectionTracker service, ComponentName component, byte type) {
        this.type = type;
        this.service = service;
        this.component = component;
    }

    @Override
    public final void run() {
        byte type = this.type;
        ComponentName component = this.component;
        ConnectionTracker service = this.service;
        switch (type) {
            case 0:
                {
                    component.getClassName();
                    service.dispatchState(-1, component);
                    return;
                }
            default:
                {
                    service.connections.remove(component);
                    return;
                }
        }
    }
}

/*
 * Stand-in for the image loader's network observer over ConnectivityManager (coil's
 * RealNetworkObserver) under the renamed name ConnectivityObserver: it registers a network
 * callback and, whenever a network comes or goes, tells its monitor whether the device is online.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityObserver implements NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public final NetworkStateMonitor listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed();
        }

        @Override
        public void onLost(Network network) {
            changed();
        }
    };

    public ConnectivityObserver(ConnectivityManager connectivityManager, NetworkStateMonitor listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        connectivityManager.registerDefaultNetworkCallback(this.callback);
    }

    private void changed() {
        boolean online = isOnline();
        synchronized (this.listener) {
            this.listener.connected = online;
        }
    }

    /** Whether some network has internet capability. */
    @Override
    public boolean isOnline() {
        for (Network network : this.connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }
}

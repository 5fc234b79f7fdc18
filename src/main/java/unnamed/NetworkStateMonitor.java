/*
 * Tracks connectivity for an owner it holds only weakly, and trims the owner's caches under memory
 * pressure. Every callback first checks the owner; once the owner is gone the monitor releases
 * itself. Release unregisters the component callbacks, shuts down the network observer and clears
 * the reference. All methods are synchronized on the instance, so release and registration never
 * interleave.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class NetworkStateMonitor implements ComponentCallbacks2 {

  /**
   * Weak, so this monitor never keeps its owner reachable.
   */
  public final WeakReference ownerRef;
  public boolean released;
  public Context context;
  public NetworkObserver monitor;
  public boolean connected;

  public NetworkStateMonitor(ContextRef owner) {
    this.ownerRef = new WeakReference(owner);
    // Treated as online until registerNetworkMonitor reads the observer's state.
    this.connected = true;
  }

  @Override
  public final synchronized void onConfigurationChanged(Configuration config) {
    ContextRef owner = (ContextRef)this.ownerRef.get();
    if (owner == null) {
      this.release();
    }
  }

  @Override
  public final synchronized void onLowMemory() {
    // Low memory is handled as trim level 80, which also clears the weak cache below.
    this.onTrimMemory(80);
  }

  @Override
  public final synchronized void onTrimMemory(int level) {
    ContextRef owner = (ContextRef)this.ownerRef.get();
    if (owner != null) {
      CacheSnapshot cache = (CacheSnapshot)owner.cacheHolder.getValue();
      if (cache != null) {
        cache.strongCache.trimMemory(level);
        EntryCache weakCache = cache.weakCache;
        synchronized (weakCache) {
          // The weak cache is cleared for levels of 10 and above except 20
          // (TRIM_MEMORY_UI_HIDDEN); level 5 or 20 keeps it, level 15 or 80 clears it.
          if (level >= 10 && level != 20) {
            weakCache.clear();
          }
        }
      }
    } else {
      this.release();
    }
  }

  public final synchronized void release() {
    // The released flag makes release run at most once, however many callbacks call it.
    if (this.released) {
    } else {
      this.released = true;
      Context ctx = this.context;
      if (ctx != null) {
        ctx.unregisterComponentCallbacks(this);
      }

      NetworkObserver monitor = this.monitor;
      if (monitor != null) {
        monitor.shutdown();
      }

      this.ownerRef.clear();
    }
  }

  public final synchronized void registerNetworkMonitor() {
    ContextRef owner = (ContextRef)this.ownerRef.get();
    if (owner != null) {
      // An observer is installed only once; later calls keep the existing one.
      if (this.monitor == null) {
        Context ctx = owner.context;
        ConnectivityManager connMgr = ctx.getSystemService(ConnectivityManager.class);
        NetworkObserver spec = null;
        boolean useFallback = true;
        if (connMgr != null) {
          int permResult = BottomBar.checkSelfPermission(ctx, "android.permission.ACCESS_NETWORK_STATE");
          // 0 is PackageManager.PERMISSION_GRANTED; without the permission or the service, the
          // fallback observer is used.
          if (permResult == 0) {
            useFallback = false;
            try {
              spec = new ConnectivityObserver(connMgr, this);
            } catch (Exception e) {
              useFallback = true;
            }
          }
        }

        if (useFallback) {
          spec = new ComposeSurfaceSpec((byte) 24);
        }

        this.monitor = spec;
        // connected takes the chosen observer's online state at the moment of registration.
        this.connected = spec.isOnline();
      }
    } else {
      this.release();
    }
  }
}

/*
 * Static helpers around Android's back-invocation dispatcher. One wraps a BackAction in a
 * BackCallback and registers it, one unregisters a previously returned callback, and one fetches
 * an Activity's dispatcher. Dispatcher arguments are Objects cast to OnBackInvokedDispatcher, so
 * they must come from getDispatcher.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackHelper{
	public static OnBackInvokedCallback registerCallback(Object dispatcher, BackAction action){
		// A null action fails here, before anything is registered.
		Objects.requireNonNull(action);
		BackCallback callback=new BackCallback(action, (byte)0);
		AndroidCompat.registerBackCallback((OnBackInvokedDispatcher)dispatcher,callback);
		return callback;
	}
	
	public static void unregisterCallback(Object dispatcher, Object callback){
		OnBackInvokedCallback backCallback=AndroidCompat.asBackCallback(callback);
		((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback(backCallback);
	}

  public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
    return activity.getOnBackInvokedDispatcher();
  }
}

/*
 * Creates the main-thread dispatcher once, when the class is initialized. The factory list always
 * holds one AndroidMainDispatcherFactory; the first factory found selects the Android path, which
 * wraps the main Looper's handler in a MainDispatcher. A missing factory or main looper goes to
 * ErrorReporter.fail instead.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainDispatcher dispatcher;

    static {
        int version = VersionInfo.VERSION;
        Object factory = null;
        MainDispatcher mainDispatcher = null;
        String str = null;
        try {
            // A SecurityException from reading the property is swallowed and leaves str null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator it;
        try {
            it = Arrays.asList(new AndroidMainDispatcherFactory[]{new AndroidMainDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the factory list is rethrown as a
            // ServiceConfigurationError carrying the original cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = Sequences.toList(Sequences.asSequence(it)).iterator();
        if (factories.hasNext()) {
            factory = factories.next();
            // Only the first factory is used; any further entries are only checked for null.
            if (factories.hasNext()) {
                ((AndroidMainDispatcherFactory) factory).getClass();
                do {
                    ((AndroidMainDispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        if ((AndroidMainDispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new MainDispatcher(AsyncHandlers.create(mainLooper));
            } else {
                ErrorReporter.fail("The main looper is not available");
            }
        } else {
            ErrorReporter.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // mainDispatcher is non-null only when a factory was found and the main looper existed.
        dispatcher = mainDispatcher;
    }
}

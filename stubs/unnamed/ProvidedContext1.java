/*
 * Stand-in for the configuration value the root content provides on the program's configuration
 * local (built from the configuration in force and the context) under the renamed name
 * ProvidedContext1: a LocalConfig over the base's configuration, keeping the context it was made
 * for.
 */
package unnamed;

import android.content.Context;

public class ProvidedContext1 extends LocalConfig {
    public final LocalConfig base;
    public final Context context;

    public ProvidedContext1(LocalConfig base, Context context) {
        super(base.configuration);
        this.base = base;
        this.context = context;
    }
}

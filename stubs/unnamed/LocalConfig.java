/*
 * Stand-in for the value of the program's configuration local (CompositionLocals.configuration)
 * under the renamed name LocalConfig: it holds the android Configuration in force. The host
 * provides one over the activity's configuration; the root content provides a ProvidedContext1
 * (a LocalConfig too) made from it and the context.
 */
package unnamed;

import android.content.res.Configuration;

public class LocalConfig {
    public final Configuration configuration;

    public LocalConfig(Configuration configuration) {
        this.configuration = configuration;
    }
}

/*
 * Builds the path for a key's file in the subdirectory named by config.c() under the context's
 * files directory, creating that directory on each call.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CacheFileLocator {
    public final CacheConfig config;
    public final Context context;

    public CacheFileLocator(CacheConfig cacheConfig, Context context) {
        // getClass on a null argument throws NullPointerException, so construction fails at once.
        cacheConfig.getClass();
        context.getClass();
        this.config = cacheConfig;
        this.context = context;
    }

    public final File cacheFileFor(String key) {
        File dir = new File(this.context.getFilesDir(), this.config.c());
        dir.mkdirs();
        return new File(dir, FileNameSanitizer.a(key));
    }
}

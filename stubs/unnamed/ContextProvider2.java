/*
 * Stand-in for coil's image loader factory under the renamed name ContextProvider2:
 * create(context) builds an image loader for the application (coil's ImageLoader.Builder with its
 * defaults), as the AppImageLoader name.
 */
package unnamed;

import android.content.Context;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

public final class ContextProvider2 {

    private ContextProvider2() {
    }

    /** A new image loader over the application context. */
    public static AppImageLoader create(Context context) {
        return new Loader(new ImageLoader.Builder(context.getApplicationContext()).build());
    }

    /** The real loader under the AppImageLoader name: every call goes to it. */
    private static final class Loader implements AppImageLoader {
        private final ImageLoader real;

        Loader(ImageLoader real) {
            this.real = real;
        }

        @Override
        public DefaultRequestOptions getDefaults() {
            return real.getDefaults();
        }

        @Override
        public ComponentRegistry getComponents() {
            return real.getComponents();
        }

        @Override
        public MemoryCache getMemoryCache() {
            return real.getMemoryCache();
        }

        @Override
        public DiskCache getDiskCache() {
            return real.getDiskCache();
        }

        @Override
        public Disposable enqueue(ImageRequest request) {
            return real.enqueue(request);
        }

        @Override
        public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
            return real.execute(request, continuation);
        }

        @Override
        public void shutdown() {
            real.shutdown();
        }

        @Override
        public ImageLoader.Builder newBuilder() {
            return real.newBuilder();
        }
    }
}

/*
 * Stand-in for coil's image loader factory under the renamed name ContextProvider2:
 * create(context) builds an image loader for the application (coil's ImageLoader.Builder with its
 * defaults), as the AppImageLoader name. Its File data is fetched by the first commit's file fetcher
 * (FileImageFetcher, registered ahead of coil's own through a Fetcher.Factory), whose result goes
 * to coil as a SourceResult.
 */
package unnamed;

import android.content.Context;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.decode.DataSource;
import coil.decode.ImageSources;
import coil.disk.DiskCache;
import coil.fetch.Fetcher;
import coil.fetch.SourceResult;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.Options;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class ContextProvider2 {

    private ContextProvider2() {
    }

    /** A new image loader over the application context. */
    public static AppImageLoader create(Context context) {
        return new Loader(new ImageLoader.Builder(context.getApplicationContext())
                .components(new ComponentRegistry.Builder().add(new FileFetcherFactory(), File.class).build()).build());
    }

    /** coil's fetcher factory for a File: a FileImageFetcher over it, its result made coil's. */
    private static final class FileFetcherFactory implements Fetcher.Factory<File> {
        @Override
        public Fetcher create(File data, Options options, ImageLoader imageLoader) {
            FileImageFetcher fetcher = new FileImageFetcher(data);
            return completion -> {
                kx5 result = (kx5) fetcher.a(ContinuationImpl.adopt(completion));
                gr1 source = result.source;
                return new SourceResult(ImageSources.create(okio.Path.get(((FilePath) source.file).file), okio.FileSystem.SYSTEM,
                        source.diskCacheKey, source.closeable), result.mimeType, DataSource.valueOf(result.dataSource.name()));
            };
        }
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

/*
 * Zero-argument callback that either starts a LoadTaskBody coroutine or builds a flash request
 * from the current source and settings and sends it. The constructor used fixes kind, and kind
 * fixes the path. The four untyped fields hold different types on each path, so each branch casts
 * them back to what its constructor stored.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class LoadTask implements a32 {
    // 0 and 1 launch LoadTaskBody in that mode, 2 builds and sends a flash request
    public final byte kind;
    public final AppSettings2 flagA;
    public final AppSettings2 flagB;
    public final AppSettings2 flagC;
    public final AppSettings2 flagD;
    /**
     * These untyped fields are reused. For kinds 0 and 1, source is the coroutine scope, collector
     * the callback, options a Config and scope an Options. For kind 2 they hold the Source2, the
     * BorderState, the list setting and the gc4 index state.
     */
    public final Object options;
    public final Object scope;
    public final Object collector;
    public final Object source;

    /**
     * Always builds kind 2; source2 may be null, in which case a() sends nothing.
     */
    public LoadTask(Source2 source2, BorderState borderState, AppSettings2 appSettings2, AppSettings2 appSettings22, AppSettings2 appSettings23, AppSettings2 appSettings24, AppSettings2 appSettings25, gc4 indexState) {
        this.kind = 2;
        this.source = source2;
        this.collector = borderState;
        this.flagA = appSettings2;
        this.flagB = appSettings22;
        this.flagC = appSettings23;
        this.flagD = appSettings24;
        this.options = appSettings25;
        this.scope = indexState;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        l67 unit = l67.a;
        switch (kind) {
            case 0:
                // Kind 0 passes mode byte 1 to LoadTaskBody and kind 1 passes mode byte 0, so the
                // kind and the body's mode are not the same number.
                CoroutineLauncher.launch((lq0) this.source, null, null, new LoadTaskBody((a32) this.collector, (Config) this.options, (Options) this.scope, this.flagA, this.flagB, this.flagC, this.flagD, null, (byte) 1), 3);
                return unit;
            case 1:
                CoroutineLauncher.launch((lq0) this.source, null, null, new LoadTaskBody((a32) this.collector, (Config) this.options, (Options) this.scope, this.flagA, this.flagB, this.flagC, this.flagD, null, (byte) 0), 3);
                return unit;
            default: {
                Source2 source2 = (Source2) this.source;
                BorderState borderState = (BorderState) this.collector;
                AppSettings2 listState = (AppSettings2) this.options;
                gc4 indexState = (gc4) this.scope;
                // Every early return below ends the call without sending, so one call sends at
                // most one Flash.
                if (source2 != null) {
                    Objects.checkIndex(0, 3);
                    BootConfigBase request;
                    if (source2 instanceof UriSource) {
                        UriSource uriSource = (UriSource) source2;
                        Uri uri = uriSource.uri;
                        if (uri == null) {
                            return unit;
                        }
                        request = new FlashAnyKernelRequest(uri, uriSource.name, uriSource.size, uriSource.flag);
                    } else {
                        boolean isFile = source2 instanceof FileSource;
                        AppSettings2 imageState = this.flagA;
                        AppSettings2 appSettings2 = this.flagB;
                        AppSettings2 appSettings22 = this.flagC;
                        AppSettings2 appSettings23 = this.flagD;
                        if (isFile) {
                            FileSource fileSource = (FileSource) source2;
                            String path = fileSource.path;
                            // A FileSource needs both path and name; if either is null, nothing is
                            // sent.
                            if (path == null) {
                                return unit;
                            }
                            String name = fileSource.name;
                            if (name == null) {
                                return unit;
                            }
                            LkmFile image = (LkmFile) imageState.getValue();
                            // Settings are read when a() runs, not at construction, so the request
                            // uses their current values; a null Boolean here would throw on
                            // unboxing.
                            boolean first = (Boolean) appSettings2.getValue();
                            boolean second = (Boolean) appSettings22.getValue();
                            boolean third = (Boolean) appSettings23.getValue();
                            request = new DownloadBootConfig(path, name, image, first, second, third);
                        } else {
                            boolean isUriWrapper = source2 instanceof UriWrapperSource;
                            // Only a UriWrapperSource supplies a uri; a ListSource or any other
                            // source passes null, and isList tells the request which kind it was.
                            Uri uri = isUriWrapper ? ((UriWrapperSource) source2).uri : null;
                            LkmFile image = (LkmFile) imageState.getValue();
                            boolean isList = source2 instanceof ListSource;
                            List list = (List) listState.getValue();
                            // The selected string is the list item at the index held by
                            // indexState, and both are read fresh on each call.
                            String selected = (String) CollectionUtils.itemAt(indexState.g(), list);
                            boolean first = (Boolean) appSettings2.getValue();
                            boolean second = (Boolean) appSettings22.getValue();
                            // For any source that is not a wrapper, the third flag is false and
                            // flagD is never read, because && short-circuits.
                            boolean third = isUriWrapper && ((Boolean) appSettings23.getValue()).booleanValue();
                            request = new FlashBootRequest(uri, image, isList, selected, first, second, third);
                        }
                    }
                    borderState.send(new Flash(request));
                }
                return unit;
            }
        }
    }

    /**
     * Kind comes from b; any value other than 0 or 1 reaches the default branch, which casts
     * source to Source2.
     */
    public LoadTask(lq0 coroutineScope, a32 callback, Config config, Options options, AppSettings2 appSettings2, AppSettings2 appSettings22, AppSettings2 appSettings23, AppSettings2 appSettings24, byte b) {
        this.kind = b;
        this.source = coroutineScope;
        this.collector = callback;
        this.options = config;
        this.scope = options;
        this.flagA = appSettings2;
        this.flagB = appSettings22;
        this.flagC = appSettings23;
        this.flagD = appSettings24;
    }
}

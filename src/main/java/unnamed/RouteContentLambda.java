/*
 * The flash route's screen as the navigation host registers it (kind 17) under the name
 * RouteContentLambda: the first commit's flash controller (ComposeHelpersKt.InstallModuleDialog)
 * over the route's request. A picked zip that holds no anykernel.sh is no AnyKernel3 zip: it is
 * installed as a module (et1). owner is the flash state: whether leaving the screen is allowed now,
 * as the controller tells it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class RouteContentLambda implements q32 {
    public final BorderState navigator;
    public final Object owner;
    public final byte kind;

    public RouteContentLambda(BorderState navigator, Object owner, byte kind) {
        this.navigator = navigator;
        this.owner = owner;
        this.kind = kind;
    }

    /** (route, composer, changed flags). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object route, Object composer, Object changed) {
        Composer real = (Composer) composer;
        BootConfigBase request = ((Flash) route).flashIt;
        real.startReplaceGroup(2870);
        boolean changedRequest = real.changed(request);
        Object target = real.rememberedValue();
        if (changedRequest || target == Composer.Companion.getEmpty()) {
            target = request instanceof FlashAnyKernelRequest && !isAnyKernelZip(((FlashAnyKernelRequest) request).uri)
                    ? new et1(((FlashAnyKernelRequest) request).uri) : request;
            real.updateRememberedValue(target);
        }
        Object onDismiss = real.rememberedValue();
        if (onDismiss == Composer.Companion.getEmpty()) {
            onDismiss = new l32() {
                @Override
                public Object invoke(Object allowed) {
                    ((MutableState<Object>) owner).setValue(allowed);
                    return UnitValue.INSTANCE;
                }
            };
            real.updateRememberedValue(onDismiss);
        }
        real.endReplaceGroup();
        ComposeHelpersKt.InstallModuleDialog((ht1) target, (l32) onDismiss, (ll0) composer, 0);
        return UnitValue.INSTANCE;
    }

    /** Whether the zip at uri holds anykernel.sh. */
    private static boolean isAnyKernelZip(Uri uri) {
        Context context = AppContext.getApplication();
        try (InputStream input = context.getContentResolver().openInputStream(uri);
                ZipInputStream zip = new ZipInputStream(input)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().equals("anykernel.sh")) {
                    return true;
                }
            }
        } catch (IOException | RuntimeException e) {
            return false;
        }
        return false;
    }
}

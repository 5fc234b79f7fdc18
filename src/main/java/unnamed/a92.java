/*
 * The content of the home screen's info card (UiHelpersKt.renderInfoRow), kind 0: the kernel
 * version, the Zygisk implementation's version, how modules are mounted (UiHelpersKt.
 * describeMountMode; left out when unknown), the message when there is one, SUSFS when the kernel
 * has it (its version and owner), and a refresh button running onRefresh. The list colours and
 * the icon are kept: drawing is not rebuilt.
 */
package unnamed;

import com.fcs.whale.R;

public final class a92 implements Lambda2, q32 {
    public final SystemInfo info;
    public final ListColors colors;
    public final IconSpec icon;
    public final String kernelVersion;
    public final String engineVersion;
    public final String message;
    public final MountInfo mountInfo;
    public final SusfsStatus status;
    public final Callback0 onRefresh;
    public final byte kind;

    public a92(SystemInfo info, ListColors colors, IconSpec icon, String kernelVersion, String engineVersion,
            String message, MountInfo mountInfo, SusfsStatus status, Callback0 onRefresh, byte kind) {
        this.info = info;
        this.colors = colors;
        this.icon = icon;
        this.kernelVersion = kernelVersion;
        this.engineVersion = engineVersion;
        this.message = message;
        this.mountInfo = mountInfo;
        this.status = status;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        AppUi.column(composer, 1211, () -> {
            AppUi.text(composer, 1212, AppUi.string(composer, R.string.home_kernel) + ": " + kernelVersion);
            AppUi.text(composer, 1213, AppUi.string(composer, R.string.home_zygisk_implement) + ": " + engineVersion);
            String mount = mountInfo != null ? UiHelpersKt.describeMountMode(mountInfo, (ComposeWriter) composer) : null;
            if (mount != null) {
                AppUi.text(composer, 1214, AppUi.string(composer, R.string.home_mount_implementation) + ": " + mount);
            }
            if (message != null && !message.isBlank()) {
                AppUi.text(composer, 1215, message);
            }
            if (status != null && status.isAvailable()) {
                AppUi.text(composer, 1216, AppUi.string(composer, R.string.susfs_title) + ": " + status.descriptor());
            }
            AppUi.button(composer, 1217, "\u21bb", true, onRefresh::invoke);
        });
        return UnitResult.INSTANCE;
    }

    /** As a slot with a receiver (the card's column scope): the receiver is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

/*
 * The background setting's screen (the program's frame for WallpaperRoute; the first commit holds
 * its parts): the wallpaper card's rows over the background settings (CardHost over
 * BackgroundSettings; WallpaperCardContent: the background switch, the opacity slider, the day and
 * night dimming switch and either the card dimming slider or the day and night ones, the info
 * button opening the dimming dialog), the saved wallpaper, and Choose image, which starts the image
 * picker. A picked image is imported (ActionCoroutine kind 6: a copy in the cache), its bitmap
 * loaded (kind 0) and shown in the wallpaper preview (WallpaperSaveContent: progress while saving,
 * the failure with Cancel when it cannot be loaded); OK cuts it (WallpaperBitmapCallback) and
 * applies it (kind 7: saved as "wallpaper" by WallpaperTaskContinuation kind 21, the background
 * switched on); Cancel lets it go.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.fcs.whale.R;

import java.io.File;
import java.util.Objects;

public final class WallpaperScreen {
    private static final SurfaceToggleRow ENABLED = new SurfaceToggleRow(R.string.wallpaper_enabled, MaterialIcons.get("Filled.Wallpaper"),
            SurfaceSetting.Enabled, null, null, 0x38);
    private static final SurfaceToggleRow DUAL_DIM = new SurfaceToggleRow(R.string.wallpaper_dim_dual, MaterialIcons.get("Filled.Brightness4"),
            SurfaceSetting.DualDim, null, null, 0x18);
    private static final LabelCard OPACITY = new LabelCard(R.string.wallpaper_opacity, MaterialIcons.get("Filled.Opacity"),
            MaterialIcons.get("Filled.Opacity"), SurfaceSetting.Opacity, R.string.wallpaper_opacity, SurfaceSetting.DayOpacity,
            R.string.wallpaper_opacity, SurfaceSetting.NightOpacity);
    private static final LabelCard DIMS = new LabelCard(R.string.wallpaper_work_card_dim, MaterialIcons.get("Filled.Brightness6"),
            MaterialIcons.get("Filled.Brightness6"), SurfaceSetting.Dim, R.string.wallpaper_dim_day, SurfaceSetting.DayDim,
            R.string.wallpaper_dim_night, SurfaceSetting.NightDim);
    private static final DimCard DIM = new DimCard(MaterialIcons.get("Filled.Brightness6"));

    private WallpaperScreen() {
    }

    public static void render(Object composer, Navigator navigator) {
        Composer real = (Composer) composer;
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        CardHost host = (CardHost) MainPageContent.remember(real, () -> new CardHost(context));
        // A saved wallpaper changes the background settings: the card shows them.
        String savedUri = BackgroundSettings.wallpaperUri.getValue();
        boolean enabled = BackgroundSettings.isBackgroundEnabled();
        SurfaceConfig shown = host.current();
        if (!Objects.equals(shown.imageUri, savedUri) || shown.enabled != enabled) {
            host.config.setValue(SurfaceConfig.copy$default(shown, savedUri, enabled, 0.0F, false, 0.0F, 0.0F, 0.0F, false, 0.0F, 0.0F,
                    null, 2044));
        }
        SurfaceConfig config = host.current();
        CoroutineScopeRef scope = mo2.x(real);
        kc4 opened = (kc4) MainPageContent.remember(real, () -> kc4.mutable(null));
        kc4 busy = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.FALSE));
        kc4 bitmap = (kc4) MainPageContent.remember(real, () -> kc4.mutable(null));
        kc4 loading = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.FALSE));
        kc4 failed = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.FALSE));
        kc4 saving = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.FALSE));
        kc4 zoom = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.TRUE));
        kc4 pan = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.TRUE));
        kc4 closeWhenDone = (kc4) MainPageContent.remember(real, () -> kc4.mutable(Boolean.FALSE));
        Callback onFailure = (Callback) MainPageContent.remember(real, () -> new Callback() {
            @Override
            public Object invoke(Object outcome) {
                if (Outcome.errorOf(((Outcome) outcome).raw) != null) {
                    failed.setValue(Boolean.TRUE);
                }
                return l67.a;
            }
        });
        ResultLauncher picker = SurfaceKit.rememberLauncher(new GetContentContract(), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            if (uri != null) {
                failed.setValue(Boolean.FALSE);
                bitmap.setValue(null);
                CoroutineLauncher.launch(scope, null, null,
                        new ActionCoroutine(context, (Uri) uri, busy, opened, onFailure, closeWhenDone, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        // An imported image: its bitmap is loaded for the preview.
        OpenedFile file = (OpenedFile) opened.getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(file, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
            if (file != null) {
                loading.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(launched, null, null, new ActionCoroutine(context, file.uri, bitmap, loading, failed, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        AppUi.column(composer, 3501, () -> {
            AppUi.topBar(composer, 3502, AppUi.string(composer, R.string.wallpaper_title), navigator::pop);
            row(real, 3505, new WallpaperCardContent(ENABLED, host, config));
            real.startReplaceGroup(3506);
            if (config.imageUri != null) {
                CanvasComposables.image(config.imageUri, new File(Uri.parse(config.imageUri).getPath()).getName(), null, null,
                        ContentScales.FIT, 1.0F, null, real, 0, 4);
            }
            real.endReplaceGroup();
            AppUi.button(composer, 3507, AppUi.string(composer, R.string.wallpaper_pick), !(Boolean) busy.getValue(), () -> picker.launch("image/*"));
            real.startReplaceGroup(3508);
            if (file != null) {
                // The cut image (or the imported one, when nothing was cut) is applied.
                l32 onSaved = new l32() {
                    @Override
                    public Object invoke(Object cut) {
                        if (cut == null) {
                            bitmap.setValue(null);
                            return l67.a;
                        }
                        OpenedFile chosen = file.uri.equals(cut) ? file : new OpenedFile(new File(((Uri) cut).getPath()));
                        CoroutineLauncher.launch(scope, null, null, new ActionCoroutine(context, chosen, new ImportOptions("wallpaper", saving),
                                onFailure, busy, opened, null), 3);
                        if (chosen != file) {
                            file.close();
                        }
                        return l67.a;
                    }
                };
                ValueProvider close = new ValueProvider() {
                    @Override
                    public Object invoke() {
                        opened.setValue(null);
                        file.close();
                        return l67.a;
                    }
                };
                real.startReplaceGroup(3509);
                if (!(Boolean) loading.getValue()) {
                    new WallpaperSaveContent(16.0F, close, zoom, pan, scope, context, file.uri, false, onSaved, bitmap, saving)
                            .invoke(real, 0);
                }
                real.endReplaceGroup();
            } else if ((Boolean) failed.getValue()) {
                AppUi.text(composer, 3510, AppUi.string(composer, R.string.wallpaper_save_failed));
            }
            real.endReplaceGroup();
            row(real, 3511, new WallpaperCardContent(OPACITY, config, host, (byte) 4));
            row(real, 3512, new WallpaperCardContent(DUAL_DIM, host, config));
            real.startReplaceGroup(config.dualDim ? 3513 : 3514);
            if (config.dualDim) {
                row(real, 3515, new WallpaperCardContent(DIMS, config, host, (byte) 2));
                row(real, 3516, new WallpaperCardContent(DIMS, config, host, (byte) 3));
            } else {
                row(real, 3517, new WallpaperCardContent(DIM, config, host, (byte) 1));
            }
            real.endReplaceGroup();
            WidgetSupport.iconButton(composer, 3518, (kotlin.jvm.functions.Function0<Object>) () -> {
                host.dialogShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, MaterialIcons.lambda(3519, "Filled.Info"));
            real.startReplaceGroup(3520);
            if ((Boolean) host.dialogShown.getValue()) {
                row(real, 3521, new WallpaperCardContent(host, config, DIM));
            }
            real.endReplaceGroup();
        });
    }

    /** A row of the card, a composable lambda in a group of its own. */
    private static void row(Composer real, int key, WallpaperCardContent content) {
        real.startReplaceGroup(key);
        content.invoke(real, 0);
        real.endReplaceGroup();
    }
}

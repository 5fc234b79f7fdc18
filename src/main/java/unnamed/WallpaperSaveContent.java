/*
 * Renders a full-size box for saving a wallpaper and fills it from three states: a progress
 * indicator while isSaving is true, a preview of the loaded bitmap otherwise, or a failure message
 * with a cancel button when there is no bitmap. The constructor only captures its inputs, and all
 * work happens in invoke, which the composer calls with its scope and a change-flag int. The
 * preview's callback is remembered across recompositions and rebuilt only when one of its captured
 * inputs changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.fcs.whale.R;

public final class WallpaperSaveContent implements Function2 {
    public final Context context;
    public final Uri uri;
    public final AppSettings2 bitmapState;
    public final boolean cropped;
    public final Function1 onSaved;
    public final AppSettings2 isSaving;
    public final ValueProvider onClose;
    public final float cornerRadius;
    public final AppSettings2 zoomEnabled;
    public final AppSettings2 panEnabled;
    public final CoroutineScope scope;

    public WallpaperSaveContent(float cornerRadius, ValueProvider onClose, AppSettings2 zoomEnabled, AppSettings2 panEnabled, CoroutineScope scope, Context context, Uri uri, boolean cropped, Function1 onSaved, AppSettings2 bitmapState, AppSettings2 isSaving) {
        this.cornerRadius = cornerRadius;
        this.onClose = onClose;
        this.zoomEnabled = zoomEnabled;
        this.panEnabled = panEnabled;
        this.scope = scope;
        this.context = context;
        this.uri = uri;
        this.cropped = cropped;
        this.onSaved = onSaved;
        this.bitmapState = bitmapState;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Integer) obj2).intValue();
        BoxAlignment center = AppTheme.Center;
        Composer composer = (Composer) composeScope;
        // Work is skipped through skipToGroupEnd unless shouldExecute allows it; its second
        // argument is false only when the low two flag bits equal 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier composed = ViewModelScopeProvider.background(FillSize.all, -72057594037927936L, ShapeConstants.rectangle);
            MeasurePolicy box = PlacementKt.getDefaultNode(AppTheme.TopStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density2 density2 = composer.currentCompositionLocals();
            Modifier materialized = LayoutHelper.materialize(composer, composed);
            ComposerGlobals.instance.getClass();
            // The node must be opened before the slot updates below. When inserting, a fresh node
            // is built from the factory; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.update(composer, AppTheme.ShapeLarge, box);
            ComposerSlots.update(composer, AppTheme.ShapeMedium, density2);
            ComposerSlots.update(composer, AppTheme.ShapeExtraLarge, Integer.valueOf(hashCode));
            ComposerSlots.applyKeyHash(composer);
            ComposerSlots.update(composer, AppTheme.ShapeSmall, materialized);
            // Read once, so the null check and the preview see the same bitmap within this pass.
            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
            // isSaving is tested first, so a loaded bitmap stays hidden behind the progress
            // indicator until saving ends.
            if (((Boolean) this.isSaving.getValue()).booleanValue()) {
                composer.startReplaceGroup(1631843651);
                ArcPainter.draw(ModifierCompanion.INSTANCE.align(EmptyModifier.INSTANCE, center), 0L, 0.0f, 0, 0.0f, composer, 0, 62);
                composer.endGroup(false);
            } else if (bitmap != null) {
                composer.startReplaceGroup(1631983275);
                AppSettings2 zoomState = this.zoomEnabled;
                boolean booleanValue = ((Boolean) zoomState.getValue()).booleanValue();
                AppSettings2 panState = this.panEnabled;
                boolean booleanValue2 = ((Boolean) panState.getValue()).booleanValue();
                // Plain | rather than || makes every changed check run on each pass, whatever the
                // earlier checks returned.
                boolean g2 = composer.changed(zoomState) | composer.changed(panState) | composer.changedInstance(this.scope);
                boolean i3 = g2 | composer.changedInstance(this.context) | composer.changedInstance(bitmap) | composer.changedInstance(this.uri) | composer.changedBoolean(this.cropped);
                Function1 function1 = this.onSaved;
                boolean g3 = i3 | composer.changed(function1);
                Object callback = composer.rememberedValue();
                // MotionSpecs.spec marks an empty remembered slot, so the first composition always
                // builds the callback even when nothing has changed.
                if (g3 || callback == MotionSpecs.spec) {
                    callback = new WallpaperBitmapCallback(this.scope, zoomState, panState, function1, this.context, bitmap, this.uri, this.cropped);
                    composer.updateRememberedValue(callback);
                }
                // The zoom and pan flags are passed as the values read above, while their state
                // objects go into the callback.
                Spinner.imagePreview(bitmap, this.cornerRadius, booleanValue, booleanValue2, this.onClose, (Function1) callback, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1632852081);
                String text = StringResolver.getString(R.string.wallpaper_save_failed, composer);
                Modifier modifier = ModifierCompanion.INSTANCE.align(EmptyModifier.INSTANCE, center);
                TextBanner.text(text, modifier, -4294967296L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                Spinner.textButton(StringResolver.getString(android.R.string.cancel, composer), this.onClose, ModifierCompanion.INSTANCE.align(EmptyModifier.INSTANCE, AppTheme.BottomCenter), false, false, composer, 0, 24);
                composer.endGroup(false);
            }
            // Closes the node opened by startNode, after each branch has already closed its own
            // replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

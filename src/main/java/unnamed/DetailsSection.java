/*
 * Composable lambda that shows an image entry in one of two layouts chosen by kind. Kind 0 draws a
 * 56-unit thumbnail of the entry's image, clipped to 8-unit rounded corners. Any other kind lays
 * out a column. The column holds a full-width image loaded with a timestamped URL, the title if it
 * is not blank, and then the URL itself in the accent color. Both read the int in p2 and call
 * skipToGroupEnd when X returns false.
 */
package unnamed;

import android.content.Context;

public final class DetailsSection implements BinaryLambda {

  public final byte kind;
  public final Context context;
  public final ImageEntry config;

  public DetailsSection(Context context, ImageEntry config, byte b) {
    this.kind = b;
    this.context = context;
    this.config = config;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
    switch (kind) {
      case 0: {
        ImageEntry config = this.config;
        Context ctx = this.context;
        int modResult = (Integer) p2;
        // shouldRun is false only when the low two bits of p2 equal 2; for example, p2 = 6 gives
        // 2, while p2 = 5 gives 1.
        boolean shouldRun = (modResult & 3) != 2;
        ComposerImpl composer = (ComposerImpl) (Composer) p1;
        if (composer.X(modResult & 1, shouldRun)) {
          // The request's data must be set before prepare and build are called; here the data is
          // the entry's imageUrl, used as is.
          ImageRequestBuilder requestBuilder = new ImageRequestBuilder(ctx);
          requestBuilder.data = config.imageUrl;
          requestBuilder.prepare();
          ComposerSlots.asyncImage(requestBuilder.build(), null, ModifierProvider.clip(LayoutModifiers.paddingAll(fillModifier, 56.0f), ShapeDefaults.roundedCorner(8.0f)), ContentScales.CROP, 0.0f, composer, 0x180030, 0xfb8);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        ImageEntry innerConfig = this.config;
        Context innerCtx = this.context;
        // The image URL feeds the image request and is also shown as the last line of text.
        String imageUrl = innerConfig.imageUrl;
        int modResult = (Integer) p2;
        boolean shouldRun = (modResult & 3) != 2;
        ComposerImpl comp = (ComposerImpl) (Composer) p1;
        if (comp.X(modResult & 1, shouldRun)) {
          ColumnLayoutResult columnLayout = BoxLayoutFactory.columnMeasurePolicy(Constants.TOP, Alignments.Start, comp, 0);
          int hash = Long.hashCode(comp.U);
          CompositionLocalsMap compContext = comp.currentCompositionLocalMap();
          Modifier modifier = ComposeNodeFactory.materializeModifier(comp, fillModifier);
          ComposerGlobals.COMPANION.getClass();
          comp.startReusableNode();
          // A new column node is created while inserting; otherwise the existing one is reused
          // before its policy, locals, key hash and modifier are set.
          if (comp.inserting) {
            comp.createNode(ComposerConstants.NODE_FACTORY);
          } else {
            comp.useNode();
          }

          ComposerSlots.set(comp, Alignments.SetMeasurePolicy, columnLayout);
          ComposerSlots.set(comp, Alignments.SetResolvedCompositionLocals, compContext);
          Integer keyHash = hash;
          ComposerSlots.set(comp, Alignments.SetCompositeKeyHash, keyHash);
          ComposerSlots.finishNodeSetup(comp);
          ComposerSlots.set(comp, Alignments.SetModifier, modifier);
          ImageRequestBuilder requestBuilder = new ImageRequestBuilder(innerCtx);
          // A timestamp query parameter forces a fresh load of the image
          long timeMarker = System.currentTimeMillis();
          // Example: imageUrl "cover.jpg" at 1234 ms becomes "cover.jpg?t=1234", which differs on
          // every composition.
          StringBuilder sb = new StringBuilder(imageUrl);
          sb.append(imageUrl.indexOf('?') >= 0 ? "&t=" : "?t=");
          sb.append(timeMarker);
          String url = sb.toString();
          requestBuilder.data = url;
          requestBuilder.prepare();
          ComposerSlots.asyncImage(requestBuilder.build(), null, ModifierProvider.clip(LayoutModifiers.paddingVertical(LayoutModifiers.fillWidth(fillModifier, 1.0f), 200.0F), DimensionTokens.space16), ContentScales.CROP, 0.0f, comp, 0x180030, 0xfb8);
          String headerText = innerConfig.title();
          // A blank or whitespace-only title skips both the spacer and the header text.
          boolean isBlank = CharSeqKt.isBlank(headerText);
          if (!isBlank) {
            ComposeHelpers.startGroupWithSpacer(comp, -36710008, fillModifier, 12.0f, comp);
            TextStyleSpec headerStyle = AppBarOps.textStyle(UiHelpers.packIntLow(15), UiHelpers.packIntLow(20), null, 0, comp, 12);
            Renderer.text(headerText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, comp, 0, 0, 0x1FFFE);
            comp.r(false);
          } else {
            comp.g0(-36552404);
            comp.r(false);
          }

          Modifier urlPadding = LayoutModifiers.paddingVertical(fillModifier, 12.0f);
          StringResources.spacer(comp, urlPadding);
          TextStyleSpec urlStyle = AppBarOps.textStyle(UiHelpers.packIntLow(14), UiHelpers.packIntLow(18), null, 0, comp, 12);
          // The URL line is colored with the theme's accent, while the header keeps its default
          // color.
          Renderer.text(imageUrl, null, ((ThemeColors) comp.consume(ThemeColorsKey.LOCAL)).colorScheme.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, comp, 0, 0, 0x1FFFA);
          comp.r(true);
        } else {
          comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}

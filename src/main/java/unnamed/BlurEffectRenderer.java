/*
 * Renders a blurred copy of content through a chain of DrawNode passes. computeEffect measures the
 * on-screen size of the area and splits it into tiles of 16 scaled units. It records passes[0]
 * with the content at a layer size, then has each later node draw the one before it, attaching
 * blur or copy shaders along the way. draw then scales the last node back up to the area, or
 * paints a plain rect when no effect can be built. Shader sizes and the chain are cached in the
 * last* fields and rebuilt only when the tile grid, layer size, density or layout direction
 * changes.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import java.util.ArrayList;

public final class BlurEffectRenderer {
   public final Theme drawingContext;
   public final long size;
   public final short tileCount;
   /**
    * DrawNodes in pipeline order: index 0 is recorded with the content, each later node draws its
    * predecessor, and draw paints the last one.
    */
   public final ArrayList passes;
   public final GridLayout tileSize;
   public final RuntimeShader shaderCopy;
   public final RuntimeShader blurShader;
   /**
    * Cache keys checked on every computeEffect call. lastTileSize guards the copy-shader setup,
    * while lastKey, lastCount, lastSize and lastLayoutDirection guard re-recording of the chain.
    * lastSize starts null, so the first call always builds the chain.
    */
   public long lastTileSize;
   public long lastKey;
   public long lastCount;
   public DensityPair lastSize;
   public qv2 lastLayoutDirection;

   public BlurEffectRenderer(Theme drawingContext, long size, int tileCount, ArrayList passes) {
      this.drawingContext = drawingContext;
      this.size = size;
      this.tileCount = (short)tileCount;
      this.passes = passes;
      GridLayout grid = UiHelpersKt.computeGridLayout(tileCount);
      this.tileSize = grid;
      RuntimeShader blurShader;
      // With no tiles there is no blur shader; computeEffect then returns null before it could use
      // it, and draw falls back to the plain rect.
      if (tileCount > 0) {
         blurShader = RenderEffects.createBlurShader();
      } else {
         blurShader = null;
      }

      this.blurShader = blurShader;
      this.shaderCopy = RenderEffects.createCopyShader();
      this.lastTileSize = 0L;
      this.lastKey = 0L;
      this.lastCount = 0L;
      int index = 0;

      // Every node starts in mode 1, clipped to its bounds and with no render effect;
      // computeEffect attaches effects later.
      for(int count = passes.size(); index < count; ++index) {
         DrawNode node = (DrawNode)passes.get(index);
         node.setMode(1);
         node.setClipToBounds(true);
         node.setRenderEffect(null);
      }

   }

   public final void draw(ClickEvent drawScope, Constraints2 coordinates, float scale, long offset, float dimAlpha) {
      long drawSize = drawScope.getSize();
      // Sizes are packed as float bits, with width in the high 32 bits and height in the low 32.
      // Nothing is drawn for empty coordinates or a non-positive width or height.
      if (!coordinates.isNonEmpty()
         || (double)Float.intBitsToFloat((int)(drawSize >> 32)) <= 0.0D
         || (double)Float.intBitsToFloat((int)(drawSize & 4294967295L)) <= 0.0D) {
         return;
      }

      BlurResult result = this.computeEffect(drawScope, drawScope.getLayoutDirection(), drawSize, coordinates, scale, offset, dimAlpha);
      if (result != null) {
         MotionState drawContext = drawScope.getDrawContext();
         long layerId = drawContext.getLayerId();
         // The save, and the restore in finally, bracket the scale so it does not leak into later
         // drawing even if drawing the node throws. The scale stretches the small last pass back
         // over the full area.
         drawContext.getCanvas().save();

         try {
            ((FrameHolder)drawContext.transform).scale(result.scaleX, result.scaleY, 0L);
            AppColors.drawNode(drawScope, result.node);
         } finally {
            Interpolation.restore(drawContext, layerId);
         }
      } else {
         // This is the fallback when no effect is available: one rect from this.size, then a
         // second rect using dimAlpha, drawn only when dimAlpha is positive.
         ClickEvent.drawRect$default(drawScope, this.size, 0L, 0L, 0.0F, null, 0, 126);
         if (dimAlpha > 0.0F) {
            ClickEvent.drawRect$default(drawScope, -72057594037927936L, 0L, 0L, dimAlpha, null, 0, 118);
         }
      }

   }

   /**
    * Draws the content in the space of the reduced layer by scaling by scale and translating by
    * the negated offset, whose x is in the high 32 bits and y in the low. For example, scale 0.25
    * shrinks the canvas to a quarter. The canvas state is restored in finally.
    */
   public final void drawBlurred(ClickEvent drawScope, Constraints2 coordinates, float scale, long offset) {
      MotionState drawContext = drawScope.getDrawContext();
      long layerId = drawContext.getLayerId();
      drawContext.getCanvas().save();

      try {
         FrameHolder transform = (FrameHolder)drawContext.transform;
         transform.scale(scale, scale, 0L);
         transform.translate(-Float.intBitsToFloat((int)(offset >> 32)), -Float.intBitsToFloat((int)(offset & 4294967295L)));
         this.drawingContext.drawContent(drawScope, coordinates);
      } finally {
         Interpolation.restore(drawContext, layerId);
      }

   }

   public final BlurResult computeEffect(DensityScope density, qv2 layoutDirection, long size, Constraints2 coordinates, float scale, long offset, float dimAlpha) {
      GridLayout grid = this.tileSize;
      int passCount = grid.passCount;
      int bytesPerPixel = grid.bytesPerPixel;
      // Returns null, making draw use its fallback, when there are no tiles or passes, the
      // coordinates are empty, or a side of the size is not positive.
      if (this.tileCount > 0) {
         ArrayList passes = this.passes;
         if (!passes.isEmpty() && coordinates.isNonEmpty()) {
            int widthBits = (int)(size >> 32);
            if (!(Float.intBitsToFloat(widthBits) <= 0.0F)) {
               int heightBits = (int)(size & 4294967295L);
               if (!(Float.intBitsToFloat(heightBits) <= 0.0F)) {
                  // Measure the on-screen extent of the width and height vectors.
                  long origin = coordinates.toPixels(0L);
                  long right = coordinates.toPixels((long)Float.floatToRawIntBits(Float.intBitsToFloat(widthBits)) << 32
                     | (long)Float.floatToRawIntBits(0.0F) & 4294967295L);
                  long bottom = coordinates.toPixels((long)Float.floatToRawIntBits(Float.intBitsToFloat(heightBits)) & 4294967295L
                     | (long)Float.floatToRawIntBits(0.0F) << 32);
                  // Each side is the length of its mapped vector times scale, so rotation or
                  // scaling in coordinates is included. Infinite or non-positive results also
                  // return null.
                  float scaledWidth = ColorValue2.magnitude(ColorValue2.subtract(right, origin)) * scale;
                  float scaledHeight = ColorValue2.magnitude(ColorValue2.subtract(bottom, origin)) * scale;
                  if (Math.abs(scaledWidth) <= Float.MAX_VALUE && Math.abs(scaledHeight) <= Float.MAX_VALUE
                     && !(scaledWidth <= 0.0F) && !(scaledHeight <= 0.0F)) {
                     // Tiles are 16 scaled units on a side, rounded up with a minimum of 1: a
                     // scaled width of 100 gives ceil(6.25) = 7.
                     int tilesX = (int)(float)Math.ceil((double)(scaledWidth / 16.0F));
                     if (tilesX < 1) {
                        tilesX = 1;
                     }

                     int tilesY = (int)(float)Math.ceil((double)(scaledHeight / 16.0F));
                     if (tilesY < 1) {
                        tilesY = 1;
                     }

                     long layerSize;
                     // With bytesPerPixel 8, the layer is 8 units per tile, so 7 tiles give 56.
                     // Otherwise it is the scaled size rounded up, so 100 stays 100.
                     if (bytesPerPixel != 8) {
                        int layerWidth = (int)(float)Math.ceil((double)scaledWidth);
                        int layerHeight = (int)(float)Math.ceil((double)scaledHeight);
                        layerSize = (long)layerWidth << 32 | (long)layerHeight & 4294967295L;
                     } else {
                        layerSize = (long)(tilesX * 8) << 32 | (long)(tilesY * 8) & 4294967295L;
                     }

                     // factor is 16 / bytesPerPixel, so 8 gives 2 and 16 gives 1. With 7 tiles,
                     // tileGrid is then 14 or 7 wide, packed width-high and height-low like the
                     // other sizes.
                     int factor = 16 / bytesPerPixel;
                     long tileGrid = (long)(tilesX * factor) << 32 | (long)(factor * tilesY) & 4294967295L;
                     // Copy shaders are set up only when the tile grid changes and passCount is
                     // non-zero. Pass p sets the uniform to p * stride and attaches a new effect
                     // to node p, or to node p + 1 when bytesPerPixel is 16.
                     if (!FontInfo.sameSize(this.lastTileSize, tileGrid) && passCount != 0) {
                        RenderEffects.setShaderSize(this.shaderCopy, (int)(tileGrid >> 32), (int)(tileGrid & 4294967295L));
                        if (1 <= passCount) {
                           int pass = 1;
                           while(true) {
                              ShaderHelpers.setIntUniform(this.shaderCopy, pass * grid.stride);
                              DrawNode node = (DrawNode)passes.get((bytesPerPixel == 16 ? 2 : 1) + pass - 1);
                              RenderEffect effect = RenderEffects.createShaderEffect(this.shaderCopy);
                              node.setRenderEffect(new RenderEffectWrapper(effect));
                              if (pass == passCount) {
                                 break;
                              }

                              ++pass;
                           }
                        }

                        this.lastTileSize = tileGrid;
                     }

                     float width = density.getWidth();
                     float height = density.getHeight();
                     DensityPair densityPair = new DensityPair(width, height);
                     BlurPassCallback callback = new BlurPassCallback(this, dimAlpha, layerSize, size, coordinates, scale, offset);
                     ((DrawNode)passes.get(0)).record(densityPair, layoutDirection, layerSize, callback);
                     long tileKey = (long)tilesX << 32 | (long)tilesY & 4294967295L;
                     DensityPair previous = this.lastSize;
                     // The chain is rebuilt only when the tile count, layer size, density
                     // dimensions or layout direction differ from the cached values, or on the
                     // first call while lastSize is null.
                     if (!FontInfo.sameSize(this.lastKey, tileKey) || !FontInfo.sameSize(this.lastCount, layerSize)
                        || previous == null || previous.width != width || previous.height != height
                        || this.lastLayoutDirection != layoutDirection) {
                        int lastIndex = passes.size() - 1;
                        if (1 <= lastIndex) {
                           long sourceSize = layerSize;
                           int index = 1;
                           while(true) {
                              DrawNode source = (DrawNode)passes.get(index - 1);
                              // The first D links downsample, where D is 2 when bytesPerPixel is
                              // 16 and 1 otherwise; on those links the source gets the blur
                              // shader. Links before D target 4 units per tile, and the rest
                              // target tileGrid. With 16 bytes, 7x7 tiles and a 100x100 layer,
                              // link 1 goes from 100 to 28 (scale 100/28), link 2 from 28 to 7
                              // (scale 4), and later links stay at 7.
                              boolean downsample = index <= (bytesPerPixel == 16 ? 2 : 1);
                              long targetSize;
                              if (index < (bytesPerPixel == 16 ? 2 : 1)) {
                                 targetSize = (long)(tilesY * 4) & 4294967295L | (long)(tilesX * 4) << 32;
                              } else {
                                 targetSize = tileGrid;
                              }

                              if (downsample) {
                                 RuntimeShader blurShader = this.blurShader;
                                 if (blurShader != null) {
                                    float sourceWidth = (int)(sourceSize >> 32);
                                    float sourceHeight = (int)(sourceSize & 4294967295L);
                                    RenderEffects.setUniformSize(blurShader, sourceWidth, sourceHeight);
                                    float targetWidth = (int)(targetSize >> 32);
                                    float targetHeight = (int)(targetSize & 4294967295L);
                                    RenderEffects.setUniformScale(this.blurShader, sourceWidth / targetWidth, sourceHeight / targetHeight);
                                    RenderEffects.setUniformOffset(this.blurShader, targetWidth, targetHeight);
                                    RenderEffect effect = RenderEffects.createUniformEffect(this.blurShader);
                                    source.setRenderEffect(new RenderEffectWrapper(effect));
                                 }
                              }

                              DrawNode target = (DrawNode)passes.get(index);
                              TileEffectCallback tileCallback = new TileEffectCallback(source, (byte)1);
                              // Each target node is recorded to draw its source node through
                              // TileEffectCallback.
                              target.record(densityPair, layoutDirection, targetSize, tileCallback);
                              if (index == lastIndex) {
                                 break;
                              }

                              ++index;
                              // The target size becomes the next link's source size, which feeds
                              // the blur scale.
                              sourceSize = targetSize;
                           }
                        }

                        // The cache is updated only after a full rebuild, so the next call
                        // compares against what the chain was actually built with.
                        this.lastKey = tileKey;
                        this.lastCount = layerSize;
                        this.lastSize = densityPair;
                        this.lastLayoutDirection = layoutDirection;
                     }

                     // The scale factors map the last node back to the full size: a 400-wide area
                     // over a 14-wide grid gives a scaleX of about 28.6.
                     return new BlurResult((DrawNode)ListHelpers.last(passes),
                        Float.intBitsToFloat(widthBits) / (float)(int)(tileGrid >> 32),
                        Float.intBitsToFloat(heightBits) / (float)(int)(tileGrid & 4294967295L));
                  }
               }
            }
         }
      }

      return null;
   }
}

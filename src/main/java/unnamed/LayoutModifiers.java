/*
 * Builds layout elements (cs1, PaddingModifier, SizeModifier, ModifierSpec) from plain arguments
 * and hands each one to modifier.V, returning whatever that call returns. Common cases reuse the
 * shared static instances instead of allocating: a fraction of exactly 1 picks a Fill constant,
 * and known alignments pick a WrapContent constant. Overloads that take an int mask replace each
 * argument whose bit is set with Float.NaN before building the element, and the NaN is passed on
 * unchanged. Every field is static final, so the methods share no mutable state and can be called
 * in any order.
 */
package unnamed;

public abstract class LayoutModifiers {
   /**
    * Shared fill elements with a fraction of 1.0 for each direction; fillWidth and fillHeight
    * return these instead of allocating when the fraction is exactly 1.
    */
   public static final cs1 FillWidth = new cs1(l81.Horizontal, 1.0F);
   public static final cs1 FillHeight = new cs1(l81.Vertical, 1.0F);
   public static final cs1 FillSize = new cs1(l81.Both, 1.0F);
   /**
    * Each ModifierSpec pairs a direction with an EventLogger built over the same alignment it
    * stores. The byte given to EventLogger is 26 for horizontal, 27 for vertical and 28 for both,
    * and wrapContentSize builds the same combination for other alignments.
    */
   public static final ModifierSpec WrapContentWidthStart = new ModifierSpec(l81.Horizontal, new EventLogger(AppTheme.CenterHorizontal, (byte)26), AppTheme.CenterHorizontal);
   public static final ModifierSpec WrapContentWidthEnd = new ModifierSpec(l81.Horizontal, new EventLogger(AppTheme.Start, (byte)26), AppTheme.Start);
   public static final ModifierSpec WrapContentHeightTop = new ModifierSpec(l81.Vertical, new EventLogger(AppTheme.CenterVertical, (byte)27), AppTheme.CenterVertical);
   public static final ModifierSpec WrapContentHeightBottom = new ModifierSpec(l81.Vertical, new EventLogger(AppTheme.Top, (byte)27), AppTheme.Top);
   public static final ModifierSpec WrapContentSizeCenter = new ModifierSpec(l81.Both, new EventLogger(AppTheme.Center, (byte)28), AppTheme.Center);
   public static final ModifierSpec WrapContentSizeAlt = new ModifierSpec(l81.Both, new EventLogger(AppTheme.TopStart, (byte)28), AppTheme.TopStart);

   public static final gi3 fillHeight(gi3 modifier, float fraction) {
      cs1 element;
      // This is an exact float comparison: 1.0F reuses FillHeight, while any other value, for
      // example 0.5F, allocates new cs1(Vertical, 0.5F). A value that is only close to 1, such as
      // 0.9999F, still allocates.
      if (fraction == 1.0F) {
         element = FillHeight;
      } else {
         l81 direction = l81.Vertical;
         element = new cs1(direction, fraction);
      }

      return modifier.V(element);
   }

   public static final gi3 fillWidth(gi3 modifier, float fraction) {
      cs1 element;
      // Same rule as fillHeight, using FillWidth and the horizontal direction.
      if (fraction == 1.0F) {
         element = FillWidth;
      } else {
         l81 direction = l81.Horizontal;
         element = new cs1(direction, fraction);
      }

      return modifier.V(element);
   }

   public static gi3 fillWidthDefault(gi3 modifier) {
      return fillWidth(modifier, 1.0F);
   }

   public static final gi3 paddingAll(gi3 modifier, float value) {
      // All four sides get the same value, so 8F gives (8, 8, 8, 8).
      PaddingModifier element = new PaddingModifier(value, value, value, value, true);
      return modifier.V(element);
   }

   public static final gi3 paddingHorizontal(gi3 modifier, float horizontal) {
      // Only left and right get horizontal, while top and bottom are 0. This overload adds a
      // trailing int, 10, which the four-side overloads do not pass.
      PaddingModifier element = new PaddingModifier(horizontal, 0.0F, horizontal, 0.0F, true, 10);
      return modifier.V(element);
   }

   public static final gi3 paddingHorizontalPair(gi3 modifier, float start, float end) {
      PaddingModifier element = new PaddingModifier(start, 0.0F, end, 0.0F, true, 10);
      return modifier.V(element);
   }

   public static gi3 paddingHorizontalPair(gi3 modifier, float start, float end, int mask) {
      // Bit 1 of mask replaces start with NaN and bit 2 replaces end, so mask 3 sends (NaN, 0,
      // NaN, 0) on to PaddingModifier.
      if ((mask & 1) != 0) {
         start = Float.NaN;
      }

      if ((mask & 2) != 0) {
         end = Float.NaN;
      }

      return paddingHorizontalPair(modifier, start, end);
   }

   public static final gi3 paddingHorizontalVertical(gi3 modifier, float horizontal, float vertical) {
      // Differs from paddingHv only in passing false instead of true as the fifth PaddingModifier
      // argument.
      PaddingModifier element = new PaddingModifier(horizontal, vertical, horizontal, vertical, false);
      return modifier.V(element);
   }

   public static final gi3 paddingHv(gi3 modifier, float horizontal, float vertical) {
      PaddingModifier element = new PaddingModifier(horizontal, vertical, horizontal, vertical, true);
      return modifier.V(element);
   }

   public static final gi3 paddingLtrb(gi3 modifier, float left, float top, float right, float bottom) {
      PaddingModifier element = new PaddingModifier(left, top, right, bottom, true);
      return modifier.V(element);
   }

   public static gi3 paddingLtrbDefaults(gi3 modifier, float left, float top, float right, int mask) {
      // Bits 2 and 4 replace top and right with NaN. Bit 1 is not read, so left passes as given,
      // and bottom is always NaN. For example, mask 2 gives (left, NaN, right, NaN).
      if ((mask & 2) != 0) {
         top = Float.NaN;
      }

      if ((mask & 4) != 0) {
         right = Float.NaN;
      }

      return paddingLtrb(modifier, left, top, right, Float.NaN);
   }

   public static gi3 paddingVertical(gi3 modifier, float top, float bottom, int mask) {
      // Bits 1 and 2 replace top and bottom with NaN. Left and right are fixed at 0, and the
      // trailing int is 5 rather than the 10 used by the horizontal variants.
      if ((mask & 1) != 0) {
         top = Float.NaN;
      }

      if ((mask & 2) != 0) {
         bottom = Float.NaN;
      }

      PaddingModifier element = new PaddingModifier(0.0F, top, 0.0F, bottom, true, 5);
      return modifier.V(element);
   }

   public static final gi3 paddingVertical(gi3 modifier, float vertical) {
      PaddingModifier element = new PaddingModifier(0.0F, vertical, 0.0F, vertical, true, 5);
      return modifier.V(element);
   }

   public static final gi3 paddingVerticalNoRtl(gi3 modifier, float vertical) {
      // Same as paddingVertical(modifier, vertical) except that the fifth argument is false.
      PaddingModifier element = new PaddingModifier(0.0F, vertical, 0.0F, vertical, false, 5);
      return modifier.V(element);
   }

   public static final gi3 padding20(gi3 modifier) {
      // Uses a fixed 20 on every side with false as the fifth argument; nothing is cached, so each
      // call allocates a new element.
      PaddingModifier element = new PaddingModifier(20.0F, 20.0F, 20.0F, 20.0F, false);
      return modifier.V(element);
   }

   public static gi3 padding(gi3 modifier, float left, float top, float right, float bottom, int mask) {
      // Unlike paddingLtrbDefaults, this also lets bit 8 replace bottom, and it passes false as
      // the fifth argument. Bit 1 is not read, so left always passes through. For example, mask 12
      // gives (left, top, NaN, NaN).
      if ((mask & 2) != 0) {
         top = Float.NaN;
      }

      if ((mask & 4) != 0) {
         right = Float.NaN;
      }

      if ((mask & 8) != 0) {
         bottom = Float.NaN;
      }

      PaddingModifier element = new PaddingModifier(left, top, right, bottom, false);
      return modifier.V(element);
   }

   public static final gi3 sizeIn(gi3 modifier, float width, float height) {
      SizeModifier element = new SizeModifier(width, height);
      return modifier.V(element);
   }

   public static gi3 sizeIn(gi3 modifier, float width, float height, int mask) {
      // Bit 1 replaces width and bit 2 replaces height with NaN before delegating to the
      // two-argument sizeIn.
      if ((mask & 1) != 0) {
         width = Float.NaN;
      }

      if ((mask & 2) != 0) {
         height = Float.NaN;
      }

      return sizeIn(modifier, width, height);
   }

   public static gi3 wrapContentHeight(gi3 modifier) {
      ax alignment = AppTheme.CenterVertical;
      ModifierSpec element;
      if (Comparisons.equal((Object)alignment, (Object)alignment)) {
         element = WrapContentHeightTop;
      } else if (Comparisons.equal((Object)alignment, (Object)AppTheme.Top)) {
         element = WrapContentHeightBottom;
      } else {
         EventLogger logger = new EventLogger(alignment, (byte)27);
         l81 direction = l81.Vertical;
         element = new ModifierSpec(direction, logger, alignment);
      }

      return modifier.V(element);
   }

   public static gi3 wrapContentSize(gi3 modifier, ColorToken alignment) {
      ModifierSpec element;
      // Matching uses ColorToken.equals, so a null alignment throws NullPointerException here.
      // Center and TopStart reuse the shared constants; any other alignment gets a new
      // ModifierSpec for both directions with byte 28, the same way those constants are built.
      if (alignment.equals(AppTheme.Center)) {
         element = WrapContentSizeCenter;
      } else if (alignment.equals(AppTheme.TopStart)) {
         element = WrapContentSizeAlt;
      } else {
         EventLogger logger = new EventLogger(alignment, (byte)28);
         l81 direction = l81.Both;
         element = new ModifierSpec(direction, logger, alignment);
      }

      return modifier.V(element);
   }

   public static gi3 wrapContentWidth$default(gi3 modifier, int mask) {
      ClipShape alignment = AppTheme.CenterHorizontal;
      ModifierSpec element;
      if (alignment.equals(alignment)) {
         element = WrapContentWidthStart;
      } else if (alignment.equals(AppTheme.Start)) {
         element = WrapContentWidthEnd;
      } else {
         EventLogger logger = new EventLogger(alignment, (byte)26);
         l81 direction = l81.Horizontal;
         element = new ModifierSpec(direction, logger, alignment);
      }

      return modifier.V(element);
   }
}

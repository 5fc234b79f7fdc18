/*
 * Wraps another ScrollDistanceSpec and removes a padding, read from offsetState, from the
 * container size before delegating. The padding is also subtracted from the offset, except in
 * right-to-left layouts that are not mirrored.
 */
package unnamed;

public final class RtlOffsetModifier implements ScrollDistanceSpec {
   public final BooleanSupplier offsetState;
   public final LayoutDirection layoutDirection;
   public final boolean mirrored;
   public final ScrollDistanceSpec delegate;

   public RtlOffsetModifier(BooleanSupplier offsetState, LayoutDirection layoutDirection, boolean mirrored, ScrollDistanceSpec delegate) {
      this.offsetState = offsetState;
      this.layoutDirection = layoutDirection;
      this.mirrored = mirrored;
      this.delegate = delegate;
   }

   @Override
   public final float calculateDistance(float offset, float size, float containerSize) {
      // The supplier's value must be a Number. It is truncated with intValue, so 12.7 becomes a
      // padding of 12.
      float padding = ((Number)this.offsetState.a()).intValue();
      boolean rtl;
      if (this.layoutDirection == LayoutDirection.Rtl) {
         rtl = true;
      } else {
         rtl = false;
      }

      // Example with padding 10 and arguments (50, 20, 300): Rtl and not mirrored gives
      // delegate(50, 20, 290); every other case gives delegate(40, 20, 290).
      if (!this.mirrored && rtl) {
         return this.delegate.calculateDistance(offset, size, containerSize - padding);
      } else {
         return this.delegate.calculateDistance(offset - padding, size, containerSize - padding);
      }
   }
}

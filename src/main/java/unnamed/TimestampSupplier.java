/*
 * Each invoke reads the current OffsetValue from source.offsetState and returns that object as is.
 * Both variants do the same, so the result always reflects the state at call time, not at
 * construction.
 */
package unnamed;

public final class TimestampSupplier implements Function0 {
   public final byte variant;
   public final TimestampSource source;

   public TimestampSupplier(TimestampSource source, byte variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      TimestampSource source = this.source;
      switch(variant) {
      case 0: {
         OffsetValue value = (OffsetValue)source.offsetState.getValue();
         long packed = value.packed;
         return value;
      }
      default: {
         OffsetValue value = (OffsetValue)source.offsetState.getValue();
         long packed = value.packed;
         return value;
      }
      }
   }
}

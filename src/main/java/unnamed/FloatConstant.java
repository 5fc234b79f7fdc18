/*
 * A FloatSource that returns 0.0 for every kind value, since both switch branches yield the same
 * constant.
 */
package unnamed;

public final class FloatConstant implements FloatSource {
   public final byte kind;

   public FloatConstant(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final float getFloatValue() {
      switch (this.kind) {
         case 0:
            return 0.0F;
         default:
            return 0.0F;
      }
   }
}

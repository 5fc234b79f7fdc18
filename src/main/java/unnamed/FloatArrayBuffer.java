/*
 * A growable float array whose first size slots are live. A copies out only those slots, and b
 * grows the storage so that it holds at least the requested capacity.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends em4 {
   public float[] data;
   public int size;

   @Override
   public final int d() {
      return this.size;
   }

   @Override
   public final Object a() {
      return Arrays.copyOf(this.data, this.size);
   }

   @Override
   public final void b(int minCapacity) {
      float[] array = this.data;
      if (array.length < minCapacity) {
         // Growth at least doubles, so a length of 8 asked for 10 becomes 16.
         this.data = Arrays.copyOf(array, Math.max(minCapacity, 2 * array.length));
      }
   }
}

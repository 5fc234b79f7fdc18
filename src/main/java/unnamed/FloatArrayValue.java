/*
 * Serializable holder of a float array whose hash and text form follow the array contents rather
 * than its identity.
 */
package unnamed;

import java.util.Arrays;

@SerializableAnnotation
public final class FloatArrayValue implements SerializableValue {
   public static final Companion Companion = new Companion();
   public final float[] values;

   /**
    * Bit 0 of seenFields must be set. If it is clear, the missing-field helper is called, and
    * throw null keeps this branch from ever completing normally.
    */
   public FloatArrayValue(int seenFields, float[] values) {
      if (1 != (seenFields & 1)) {
         UiHelpers.throwMissingFieldException(seenFields, 1, FloatArrayValueSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.values = values;
      }
   }

   /**
    * Stores the caller's array itself, so later changes to that array show up in equals, hashCode
    * and toString.
    */
   public FloatArrayValue(float[] values) {
      this.values = values;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatArrayValue)) {
         return false;
      } else {
         FloatArrayValue value = (FloatArrayValue)other;
         return Comparisons.equal(this.values, value.values);
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.values);
   }

   @Override
   public String toString() {
      String text = Arrays.toString(this.values);
      return "FloatArrayValue(value=" + text + ")";
   }
}

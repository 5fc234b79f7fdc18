/*
 * Adapts an o13 to bx2 by forwarding each getter to one of its fields. getData returns the wrapped
 * o13 itself.
 */
package unnamed;

public final class MeasuredEntry implements bx2 {
   public final o13 entry;

   public MeasuredEntry(o13 entry) {
      this.entry = entry;
   }

   @Override
   public final long a() {
      return this.entry.w;
   }

   @Override
   public final long b() {
      return this.entry.v;
   }

   @Override
   public final Object getData() {
      return this.entry;
   }

   @Override
   public final int getIndex() {
      return this.entry.a;
   }

   @Override
   public final Object getKey() {
      return this.entry.b;
   }
}

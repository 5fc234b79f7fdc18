/*
 * Composable lambda that shows the held content with the held padding. The variant byte is set by
 * whichever constructor runs, and it picks the branch in h. Variant 0 runs the content directly
 * under a modifier built from padding. Any other variant passes both to gu0.b.
 */
package unnamed;

public final class ContentWrapper implements p32 {
   public final byte variant;
   public final sq0 padding;
   public final zi0 content;

   public ContentWrapper(sq0 padding, zi0 content, int i) {
      this.variant = 1;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      byte b = this.variant;
      l67 unit = l67.a;
      zi0 content = this.content;
      sq0 padding = this.padding;
      ll0 composer = (ll0)obj;
      Integer changed = (Integer)obj2;
      switch (b) {
         case 0:
            int intValue = changed;
            int lowBit = intValue & 1;
            j42 composerImpl = (j42)composer;
            // X gets bit 0 and a flag that is false when bits 0–1 of changed equal 2; a false
            // result skips to a0.
            if (composerImpl.X(lowBit, (intValue & 3) != 2)) {
                content.f(f37.C(di3.e, padding), composerImpl, 0);
            } else {
                composerImpl.a0();
            }
            return unit;
         default:
            changed.getClass();
            gu0.b(padding, content, composer, ii3.a0(57));
            return unit;
      }
   }

   public ContentWrapper(zi0 content, sq0 padding) {
      this.variant = 0;
      this.content = content;
      this.padding = padding;
   }
}

/*
 * Two-argument callback that renders one of three composables, chosen by the kind its constructor
 * sets. Kind 0 calls Decoder.decode, kind 1 calls SuiUiUtils.BatchAddDialog, and anything else
 * calls SuiUiUtils.ConfirmDialog. The shared fields hold different types per kind, and h casts
 * them back accordingly.
 */
package unnamed;

import java.util.List;

public final class ComposeBindingLambda implements p32 {
   public final byte kind;
   public final a32 anchor;
   /**
    * Typed per kind: first is a gi3 for kind 0 and a String for kinds 1 and 2; second is a
    * ShapeSpec, a List or an a32; content is a Callback or an l32. A mismatched cast in h would
    * throw ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final boolean reverse;
   public final AccessibilityActionFunction content;
   public final int flags;

   public ComposeBindingLambda(a32 anchor, gi3 first, ShapeSpec second, boolean enabled, boolean reverse, Callback content, int flags) {
      this.kind = 0;
      this.anchor = anchor;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.reverse = reverse;
      this.content = content;
      this.flags = flags;
   }

   public ComposeBindingLambda(boolean enabled, String first, List second, boolean reverse, a32 anchor, l32 content, int flags) {
      this.kind = 1;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.reverse = reverse;
      this.anchor = anchor;
      this.content = content;
      this.flags = flags;
   }

   public ComposeBindingLambda(boolean enabled, String first, boolean reverse, a32 anchor, a32 second, Callback content, int flags) {
      this.kind = 2;
      this.enabled = enabled;
      this.first = first;
      this.reverse = reverse;
      this.anchor = anchor;
      this.second = second;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object h(Object arg0, Object arg1) {
      byte kind = this.kind;
      l67 unit = l67.a;
      int flags = this.flags;
      Object second = this.second;
      AccessibilityActionFunction content = this.content;
      Object first = this.first;
      ComposeScope scope;
      switch(kind) {
         case 0:
            scope = (ComposeScope)arg0;
            // Each branch sets bit 0 of flags before passing it through UiHelpers.interleaveBits.
            // arg0 must be a ComposeScope, arg1 is not read, and the result is always l67.a.
            int decodeChanged = UiHelpers.interleaveBits(flags | 1);
            Decoder.decode(this.anchor, (gi3)first, (ShapeSpec)second, this.enabled, this.reverse, (Callback)content, scope, decodeChanged);
            break;
         case 1:
            scope = (ComposeScope)arg0;
            int batchChanged = UiHelpers.interleaveBits(flags | 1);
            SuiUiUtils.BatchAddDialog(this.enabled, (String)first, (List)second, this.reverse, this.anchor, (l32)content, scope, batchChanged);
            break;
         default:
            scope = (ComposeScope)arg0;
            int confirmChanged = UiHelpers.interleaveBits(flags | 1);
            SuiUiUtils.ConfirmDialog(this.enabled, (String)first, this.reverse, this.anchor, (a32)second, (Callback)content, scope, confirmChanged);
      }

      return unit;
   }
}

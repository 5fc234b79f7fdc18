/*
 * Two-argument callback that renders one of two composables, chosen by kind. Kind 0 calls
 * Spinner.showSpinner; any other value calls ContextMenuHelpers.showContextMenu. Both receive the
 * stored modifier, first, second and flags, plus the ComposeScope passed as arg0.
 */
package unnamed;

public final class ComposeLambdaWrapper3 implements p32 {
   public final byte kind;
   public final gi3 modifier;
   public final Object first;
   public final AccessibilityActionFunction second;
   public final byte flags;

   /**
    * Neither constructor stores its changed argument; h computes its own value from fixed
    * constants instead.
    */
   public ComposeLambdaWrapper3(Callback first, gi3 modifier, Callback second, int changed, int flags) {
      this.kind = 0;
      this.first = first;
      this.modifier = modifier;
      this.second = second;
      this.flags = (byte)flags;
   }

   public ComposeLambdaWrapper3(gi3 modifier, ContextMenuColors first, l32 second, int changed, int flags) {
      this.kind = 1;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.flags = (byte)flags;
   }

   @Override
   public final Object h(Object arg0, Object arg1) {
      byte kind = this.kind;
      l67 unit = l67.a;
      int flags = this.flags;
      AccessibilityActionFunction second = this.second;
      Object first = this.first;
      gi3 modifier = this.modifier;
      ComposeScope scope;
      // The casts of first and second must match the constructor that set kind, or a
      // ClassCastException follows. arg1 is never read, and the result is always l67.a.
      switch(kind) {
         case 0:
            scope = (ComposeScope)arg0;
            int spinnerChanged = UiHelpers.interleaveBits(391);
            Spinner.showSpinner((Callback)first, modifier, (Callback)second, scope, spinnerChanged, flags);
            break;
         default:
            scope = (ComposeScope)arg0;
            int menuChanged = UiHelpers.interleaveBits(1);
            ContextMenuHelpers.showContextMenu(modifier, (ContextMenuColors)first, (l32)second, scope, menuChanged, flags);
      }

      return unit;
   }
}

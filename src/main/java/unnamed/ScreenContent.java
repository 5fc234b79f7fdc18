/*
 * Composable lambda that calls gp3.l again with the stored items, modifier, style, five colours
 * and flags, so the same call can be replayed later with the same arguments. Only the composer is
 * taken from the arguments of h.
 */
package unnamed;

public final class ScreenContent implements p32 {
   public final av5 items;
   public final gi3 modifier;
   public final tp5 style;
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final long highlightColor;
   public final long iconColor;
   public final int flags;

    public ScreenContent(av5 items, gi3 modifier, tp5 style, long containerColor, long contentColor, long borderColor, long highlightColor, long iconColor, int flags) {
        this.items = items;
        this.modifier = modifier;
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.iconColor = iconColor;
        this.flags = flags;
    }

   @Override
   public final Object h(Object obj, Object obj2) {
      ll0 composer = (ll0)obj;
      ((Integer)obj2).intValue();
      // The stored flags are passed with bit 0 set, after going through ii3.a0.
      gp3.l(this.items, this.modifier, this.style, this.containerColor, this.contentColor, this.borderColor, this.highlightColor, this.iconColor, composer, ii3.a0(this.flags | 1));
      return l67.a;
   }
}

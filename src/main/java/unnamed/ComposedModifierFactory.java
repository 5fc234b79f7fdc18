/*
 * Three-argument factory that turns a modifier into one driven by a StyleSpec. invoke keeps two
 * state objects, a coroutine scope holder and several callbacks in the composer's slots across
 * calls. It hooks a StateUpdater over both states into the modifier, then attaches a
 * DialogRenderer built from the style's host, the callbacks, the theme and an active flag. Each
 * slot follows one pattern: read it with composer.S(), and if it equals MotionSpecs.spec or an
 * input check is true, build a new value and store it with composer.q0.
 */
package unnamed;

public final class ComposedModifierFactory extends IntrinsicMeasureNode implements ComposableContent {
   public final StyleSpec style;
   public final AppTheme theme;
   public final l32 content;
   public final a32 onClick;

   public ComposedModifierFactory(StyleSpec style, AppTheme theme, l32 content, a32 onClick) {
      super(3);
      this.style = style;
      this.theme = theme;
      this.content = content;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      gi3 modifier = (gi3)arg0;
      ComposeScope scope = (ComposeScope)arg1;
      ((Number)arg2).intValue();
      StyleSpec style = this.style;
      LayerHost host = style.host;
      j42 composer = (j42)scope;
      // Each of the seven composer.g0 calls is matched by a composer.r(false) in nested order, and
      // this outermost one closes just before the return.
      composer.g0(231415144);
      composer.g0(-1020090083);
      Object offsetValue;
      if ((offsetValue = composer.S()) == MotionSpecs.spec) {
         offsetValue = StateFactory.createState(new ColorValue2(0L));
         composer.q0(offsetValue);
      }

      AppSettings2 offsetState = (AppSettings2)offsetValue;
      composer.r(false);
      composer.g0(-1020087938);
      Object sizeValue;
      if ((sizeValue = composer.S()) == MotionSpecs.spec) {
         sizeValue = StateFactory.createState(new FontInfo(0L));
         composer.q0(sizeValue);
      }

      AppSettings2 sizeState = (AppSettings2)sizeValue;
      composer.r(false);
      Object scopeValue;
      // Unlike the other slots, the scope holder is read without its own g0 and r pair.
      if ((scopeValue = composer.S()) == MotionSpecs.spec) {
         lq0 rememberedScope = Comparisons.rememberScope(composer);
         scopeValue = new ScopeHolder(rememberedScope);
         composer.q0(scopeValue);
      }

      lq0 coroutineScope = ((ScopeHolder)scopeValue).scope;
      composer.g0(-1020083824);
      Object updaterValue;
      if ((updaterValue = composer.S()) == MotionSpecs.spec) {
         updaterValue = new StateUpdater(offsetState, sizeState, (byte)0);
         composer.q0(updaterValue);
      }

      l32 stateUpdater = (l32)updaterValue;
      composer.r(false);
      gi3 listened = Comparisons.applyListener(modifier, stateUpdater);
      String label = style.label;
      boolean active = true;
      // active is false only when the derived StyleComputeLambda value is false and host.enabled
      // is true; every other combination leaves it true.
      if (!((Boolean)DerivedStates.derive(new StyleComputeLambda(label, host, (byte)1)).getValue()).booleanValue() && (Boolean)host.enabled.getValue()) {
         active = false;
      }

      composer.g0(-1020069521);
      // The non-short-circuit | makes every composer.i and composer.g call run on each invocation.
      // Any true result, or an empty slot, rebuilds the ChangeHandler.
      boolean changed = composer.i(coroutineScope) | composer.g(style);
      l32 content = this.content;
      changed |= composer.g(content);
      Object changeValue = composer.S();
      if (changed || changeValue == MotionSpecs.spec) {
         changeValue = new ChangeHandler(coroutineScope, content, style, offsetState, sizeState);
         composer.q0(changeValue);
      }

      l32 onChange = (l32)changeValue;
      composer.r(false);
      composer.g0(-1020052768);
      boolean clickChanged = composer.g(style);
      a32 onClick = this.onClick;
      clickChanged |= composer.g(onClick);
      Object clickValue = composer.S();
      if (clickChanged || clickValue == MotionSpecs.spec) {
         clickValue = new StyleComputeLambda(style, onClick, (byte)0);
         composer.q0(clickValue);
      }

      a32 click = (a32)clickValue;
      composer.r(false);
      composer.g0(-1020048579);
      boolean styleChanged = composer.g(style);
      Object dragValue = composer.S();
      if (styleChanged || dragValue == MotionSpecs.spec) {
         dragValue = new SelectionDragHandler(style);
         composer.q0(dragValue);
      }

      p32 drag = (p32)dragValue;
      composer.r(false);
      // The base is the modifier returned by applyListener, so the StateUpdater is hooked in
      // before the DialogRenderer is attached.
      gi3 result = LayoutHelper.attach(listened, new DialogRenderer(host, click, active, this.theme, onChange, drag));
      composer.r(false);
      return result;
   }
}

/*
 * Coroutine body that refreshes a SuiManagementViewModel. invoke builds a fresh instance through
 * create, bound to the given completion, and runs invokeSuspend on it immediately. Variant 0
 * reloads only while ready is false and then sets it, so later runs do nothing. Any other variant
 * reloads on every run.
 */
package unnamed;

public final class ToggleSuspendAction extends ContinuationImpl implements Function2 {

   public final byte variant;
   public final SuiManagementViewModel session;

   public ToggleSuspendAction(SuiManagementViewModel session, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.session = session;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation completion = (Continuation)completionArg;
      switch(variant) {
      case 0:
         ((ToggleSuspendAction)this.create(completion, scope)).invokeSuspend(unit);
         return unit;
      default:
         ((ToggleSuspendAction)this.create(completion, scope)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      SuiManagementViewModel session = this.session;
      switch(variant) {
      case 0:
         // Rethrows the failure if the resumed result holds one, before the view model is touched.
         ResultUtils.throwOnFailure(result);
         if (!session.ready) {
            session.ready = true;
            session.reload();
         }

         return unit;
      default:
         ResultUtils.throwOnFailure(result);
         session.reload();
         return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      byte variant = this.variant;
      SuiManagementViewModel session = this.session;
      switch(variant) {
      case 0:
         // create keeps the variant, so the new instance behaves like this one.
         return new ToggleSuspendAction(session, completion, (byte)0);
      default:
         return new ToggleSuspendAction(session, completion, (byte)1);
      }
   }
}

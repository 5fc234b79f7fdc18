/*
 * Continuation whose public fields keep the context, step, scope, state and label of a suspended
 * ResumeOwner.resume call. invokeSuspend records the result and calls resume again, passing null
 * for the other arguments and this object as the continuation.
 */
package unnamed;

import android.content.Context;

public final class ResumeContinuation extends ContinuationImpl2 {
   public Context context;
   public ThemeState step;
   public du6 scope;
   public ContentHolder2 state;
   public Object result;
   public int label;
   public final ResumeOwner owner;

   public ResumeContinuation(ResumeOwner owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the label so the owner resumes this call instead of starting a new one.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.resume(null, null, null, this);
      // The suspension marker is returned unchanged; any finished value is wrapped in tw4.
      if (outcome == mq0.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new tw4(outcome);
      }
   }
}

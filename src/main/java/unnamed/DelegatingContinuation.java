/*
 * Holds the result and label of a suspended ShellExecutor.execute call; invokeSuspend saves the
 * result and calls execute again with this object.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;

   public DelegatingContinuation(uo0 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the label so the callee resumes this call instead of starting a new one.
      this.label |= Integer.MIN_VALUE;
      return ShellExecutor.execute(this);
   }
}

/*
 * Continuation frame for SuspendBody.run: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls body.run again with this same frame.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
   public final SuspendBody body;
   public int label;
   public Object result;

   public SuspendContinuation2(SuspendBody body, ContinuationImpl2 completion) {
      super((ContinuationImpl2)completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.body.run(this);
   }
}

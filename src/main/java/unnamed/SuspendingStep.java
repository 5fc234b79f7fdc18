/*
 * Holds the resumption state for owner.update. When resumed, it stores the result, marks itself as
 * resumed and calls update again with itself.
 */
package unnamed;

public final class SuspendingStep extends vo0 {
   public final FlagSetter owner;
   public int flags;
   public Object value;
   public InputMode first;
   public SuspendLambdaBase second;

   public SuspendingStep(FlagSetter owner, uo0 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object u(Object result) {
      this.value = result;
      // the sign bit marks this call as a resumption
      this.flags = this.flags | Integer.MIN_VALUE;
      // Passing this gives update access to the stored value and the saved fields.
      return this.owner.update(null, null, this);
   }
}

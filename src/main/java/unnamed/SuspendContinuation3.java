/*
 * A continuation that stores the resumed value, sets label's sign bit, and re-enters
 * StringResolver.resolve with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl2
{
    public int label;
    public Object result;
    public CallContext context;

    @Override
    public final Object u(Object obj)
    {
        result = obj;
        label |= Integer.MIN_VALUE;
        return StringResolver.resolve(null, null, null, null, 0, this);
    }

  public SuspendContinuation3(uo0 completion) {
    super(completion);
  }
}

/*
 * Coroutine over a continuation that can also be run as a Runnable. Run cancels it by passing M a
 * dv6 that names the timeout. h0 appends the timeout to the parent's description.
 */
package unnamed;

public final class TimeoutCoroutine extends ResumingCoroutine implements Runnable {
   public final long timeoutMillis;

   public TimeoutCoroutine(long j, ContinuationImpl2 continuationImpl2) {
      super(continuationImpl2, continuationImpl2.getContext());
      this.timeoutMillis = j;
   }

   @Override
   public final String h0() {
      // For a timeout of 500, this appends "(timeMillis=500)".
      StringBuilder builder = new StringBuilder(super.h0());
      builder.append("(timeMillis=");
      builder.append(this.timeoutMillis);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void run() {
      CoroutineContextRef context = this.g_2;
      g80.I(context);
      // The dv6 cancellation is built only when the context has no hq0.f element; otherwise sf2.q
      // is called instead.
      if (context.s(hq0.f) == null) {
         StringBuilder message = new StringBuilder("Timed out waiting for ");
         message.append(this.timeoutMillis);
         message.append(" ms");
         dv6 cancellationException = new dv6(message.toString(), this);
         M(cancellationException);
      } else {
         sf2.q();
      }
   }
}

/*
 * Hands every cv6 call to the delegate and returns its result unchanged. Calls that return a cv6
 * return the delegate's object, not this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;

// Timeout that hands every call on to a replaceable delegate.
public final class ForwardingTimeout extends cv6 {
   /**
    * Public and not final, so replacing it redirects every later call.
    */
   public cv6 delegate;

   public ForwardingTimeout(cv6 delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public cv6 a() {
      return this.delegate.a();
   }

   @Override
   public cv6 b() {
      return this.delegate.b();
   }

   @Override
   public long c() {
      return this.delegate.c();
   }

   @Override
   public cv6 d(long value) {
      return this.delegate.d(value);
   }

   @Override
   public boolean e() {
      return this.delegate.e();
   }

   @Override
   public void f() throws InterruptedIOException {
      this.delegate.f();
   }

   @Override
   public cv6 g(long millis) {
      return this.delegate.g(millis);
   }
}

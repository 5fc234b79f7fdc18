/*
 * Watches a SocketConnection: j cancels it with hm1.CANCEL, then under the PingState lock counts a
 * sent ping and schedules a PingTask. checkTimeout turns the inherited i() into a
 * SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingWatchdog extends sq {
   public final SocketConnection connection;

   public PingWatchdog(SocketConnection connection) {
      super();
      this.connection = connection;
   }

   @Override
   public final void j() {
      connection.e(hm1.CANCEL);

      PingState pingState = this.connection.f;
      synchronized (pingState) {
         long received = pingState.r;
         long sent = pingState.q;
         // If an earlier ping is still unanswered, nothing is scheduled. Otherwise the deadline is
         // set one second (1000000000 ns) ahead.
         if (received < sent) {
            return;
         }

         pingState.q = sent + 1L;
         pingState.s = System.nanoTime() + 1000000000L;
      }

      hk6.b(pingState.l, or1.r(new StringBuilder(), pingState.g, " ping"), new PingTask(pingState, (byte)1));
   }

   public final void checkTimeout() throws SocketTimeoutException {
      if (this.i()) {
         throw new SocketTimeoutException("timeout");
      }
   }
}

/*
 * A call contract: cancel the call, read its request target, report an IOException against an
 * ActiveCall, and release the call.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall {
    void cancel();

    RequestTarget getRequest();

    void onFailure(ActiveCall activeCall, IOException iOException);

    void release();
}

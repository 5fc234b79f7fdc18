/*
 * Stand-in for okhttp 5's RoutePlanner.Plan (a connection attempt) under the renamed name
 * PendingRequest: isReady once connected; connect is its first step (connectTcp) and retry the
 * second (connectTlsEtc), each answering a ConnectResult; response hands over the connection
 * (handleSuccess); cancel stops it; nextRequest is the attempt to try after it (retry), or null.
 */
package unnamed;

public interface PendingRequest {
    boolean isReady();

    ConnectResult connect();

    ConnectResult retry();

    Response response();

    void cancel();

    PendingRequest nextRequest();
}

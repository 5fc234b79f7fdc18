/*
 * Stand-in for okhttp's ExchangeFinder (okhttp 5's connection finding) under the renamed name
 * RequestCall: the route planner it finds connections from (getNetwork) and the finding
 * (execute).
 */
package unnamed;

public interface RequestCall {
    Transport getNetwork();

    Response execute();
}

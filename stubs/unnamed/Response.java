/*
 * Stand-in for okhttp's RealConnection as a connect plan's success hands it over, under the
 * renamed name Response (type only).
 */
package unnamed;

public interface Response {
}

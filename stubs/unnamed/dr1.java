/*
 * Stand-in for coil's Fetcher under the renamed name dr1: a is the suspend fetch(), answering the
 * fetch result (or null when the fetcher cannot fetch the data) or the COROUTINE_SUSPENDED marker.
 */
package unnamed;

public interface dr1 {
    Object a(uo0 continuation);
}

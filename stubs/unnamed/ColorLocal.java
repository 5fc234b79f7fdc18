/*
 * Stand-in for a colour composition local (the content colour local) under the renamed name
 * ColorLocal; the runtime object is a LogTag.
 */
package unnamed;

public interface ColorLocal extends LocalKey {
}

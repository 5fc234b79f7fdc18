/* How network isolation treats an app: cut off (Standard), loopback still allowed, or Strict. */
package unnamed;

public enum PolicyMode {
    Standard,
    Loopback,
    Strict
}

/*
 * Stand-in for the host object a screen falls back to when no activity is provided (the value of
 * HostLocals.owner) under the renamed name HostOwner; nothing provides one when an activity is in
 * force, which the host always provides.
 */
package unnamed;

public interface HostOwner {
}

/*
 * Stand-in for the value IdentityElement carries as its parent data, under the renamed name
 * PollCondition; nothing reads its members.
 */
package unnamed;

public interface PollCondition {
}

/*
 * Stand-in for the value a DeferredAction hands to its function, under the renamed name ActionData.
 * Nothing reads its members.
 */
package unnamed;

public interface ActionData {
}

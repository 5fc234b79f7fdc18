/*
 * Stand-in for the actions argument of ListItemComposables.ActionRow under the renamed name
 * ActionItems; nothing reads its members.
 */
package unnamed;

public interface ActionItems {
}

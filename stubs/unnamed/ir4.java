/*
 * Stand-in for the state a RefreshViewModel shows, under the renamed short name ir4; RefreshStates
 * is the one state object.
 */
package unnamed;

public interface ir4 {
}

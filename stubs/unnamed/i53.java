/*
 * Stand-in for the toolkit's ListItemColors under the renamed name i53: the name the COUI list
 * rows give the list-item colour set. The object is an ItemColorSet (k70.S makes one).
 */
package unnamed;

public interface i53 {
}

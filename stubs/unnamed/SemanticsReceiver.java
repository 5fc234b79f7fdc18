/*
 * Stand-in for the toolkit's SemanticsPropertyReceiver under the renamed name SemanticsReceiver:
 * an interface of the same receiver as bk5 (a sets a property to a value).
 */
package unnamed;

public interface SemanticsReceiver extends bk5 {
}

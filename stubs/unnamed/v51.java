/*
 * Stand-in for the toolkit's DelegatableNode (a modifier node as its delegating node sees it)
 * under the renamed name v51; the node objects are fi3.
 */
package unnamed;

public interface v51 {
}

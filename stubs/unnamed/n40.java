/*
 * Stand-in for a drag's pointer input node under the renamed name n40: the step received and not
 * yet taken.
 */
package unnamed;

public class n40 {
    public sr3 pending;
}

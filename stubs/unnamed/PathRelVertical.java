/*
 * Stand-in for the toolkit's vector path node PathNode.RelativeVerticalTo under the renamed name
 * PathRelVertical (a gd4 with command 'v').
 */
package unnamed;

public class PathRelVertical extends gd4 {

    public PathRelVertical(float dy) {
        super('v', dy);
    }
}

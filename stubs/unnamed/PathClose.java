/*
 * Stand-in for the toolkit's vector path node PathNode.Close under the renamed name PathClose (a
 * gd4 with command 'Z', equal to gd4.c): instance is the one close node.
 */
package unnamed;

public final class PathClose extends gd4 {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super('Z');
    }
}

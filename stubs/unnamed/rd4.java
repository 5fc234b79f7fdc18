/*
 * Stand-in for the toolkit's vector path node PathNode.RelativeLineTo under the renamed name rd4
 * (a gd4 with command 'l').
 */
package unnamed;

public class rd4 extends gd4 {

    public rd4(float dx, float dy) {
        super('l', dx, dy);
    }
}

/*
 * Stand-in for the toolkit's vector path node PathNode.MoveTo under the renamed name kd4 (a gd4
 * with command 'M').
 */
package unnamed;

public class kd4 extends gd4 {

    public kd4(float x, float y) {
        super('M', x, y);
    }
}

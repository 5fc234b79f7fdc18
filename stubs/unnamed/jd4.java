/*
 * Stand-in for the toolkit's vector path node PathNode.LineTo under the renamed name jd4 (a gd4
 * with command 'L').
 */
package unnamed;

public class jd4 extends gd4 {

    public jd4(float x, float y) {
        super('L', x, y);
    }
}

/*
 * Stand-in for the toolkit's vector path node (androidx.compose.ui.graphics.vector.PathNode: one
 * command of a vector path) under the renamed short name gd4: a command letter as in SVG path
 * data (upper case absolute, lower case relative; M move, L line, H/V horizontal/vertical line,
 * C curve, S reflective curve, A arc, Z close) with its numbers. c is PathNode.Close. The named
 * node kinds (kd4, jd4, rd4, MoveToNode, RelativeMoveToNode, RelativeArcToNode) extend it.
 */
package unnamed;

import java.util.Arrays;

public class gd4 {
    public static final gd4 c = new gd4('Z');

    public final char command;
    public final float[] args;

    public gd4(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gd4 n && n.command == command && Arrays.equals(n.args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            s.append(i == 0 ? "" : ",").append(args[i]);
        }
        return s.toString();
    }
}

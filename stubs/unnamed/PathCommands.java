/*
 * Stand-in for the toolkit's vector PathBuilder under the renamed name PathCommands: the same
 * builder as PathNodeBuilder (which it extends), with the short command names this code uses
 * (hLineTo, hLineRel, vLineTo, vLineRel, lineRel, curveRel). emitTo replays the path into a
 * PathConsumer as absolute commands (relative ones resolved against the current point, H and V
 * as lines, S and T with their reflected control points); replay does the same for any node list.
 */
package unnamed;

public class PathCommands extends VectorPathBuilder {

    public PathCommands(byte kind) {
        super(kind);
    }

    public final void hLineTo(float x) {
        o(x);
    }

    public final void hLineRel(float dx) {
        p(dx);
    }

    public final void vLineTo(float y) {
        x(y);
    }

    public final void vLineRel(float dy) {
        y(dy);
    }

    public final void lineRel(float dx, float dy) {
        r(dx, dy);
    }

    public final void curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** Replays every node, in order, into consumer as absolute commands. */
    public final void emitTo(PathConsumer consumer) {
        replay(nodes, consumer);
    }

    /** Replays the path nodes (gd4), in order, into consumer as absolute commands. */
    public static void replay(Iterable<?> nodes, PathConsumer consumer) {
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        // The last control point of a cubic (for S) or a quadratic (for T); reset by other commands.
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        char previous = 0;
        for (Object item : nodes) {
            gd4 node = (gd4) item;
            float[] a = node.args;
            char command = node.command;
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0.0F;
            float oy = relative ? y : 0.0F;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    startX = x;
                    startY = y;
                    consumer.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    consumer.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    consumer.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    consumer.lineTo(x, y);
                    break;
                case 'C':
                    consumer.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    boolean afterCubic = previous == 'C' || previous == 'S';
                    float x1 = afterCubic ? 2.0F * x - ctrlX : x;
                    float y1 = afterCubic ? 2.0F * y - ctrlY : y;
                    consumer.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    consumer.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'T': {
                    boolean afterQuad = previous == 'Q' || previous == 'T';
                    float x1 = afterQuad ? 2.0F * x - ctrlX : x;
                    float y1 = afterQuad ? 2.0F * y - ctrlY : y;
                    consumer.quadTo(x1, y1, ox + a[0], oy + a[1]);
                    ctrlX = x1;
                    ctrlY = y1;
                    x = ox + a[0];
                    y = oy + a[1];
                    break;
                }
                case 'A':
                    x = ox + a[5];
                    y = oy + a[6];
                    consumer.arcTo(a[0], a[1], a[2], a[3] != 0.0F, a[4] != 0.0F, x, y);
                    break;
                case 'Z':
                    consumer.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
            previous = Character.toUpperCase(command);
        }
    }
}

/*
 * Stand-in for the toolkit's vector PathParser (androidx.compose.ui.graphics.vector.PathParser)
 * under the new name VectorPathParser (the code makes it as `new PathHolder((byte) 17)`, an R8
 * merged name that is the path object elsewhere): nodes is the node list it fills, parsePath
 * turns SVG path data into path nodes (gd4: the command letter and its numbers), as the toolkit's
 * pathStringToNodes does. A command's numbers may repeat it; numbers after a move are lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorPathParser {
    /** The nodes parsed; made by the caller on first use. */
    public Object nodes;
    public final byte kind;

    public VectorPathParser(byte kind) {
        this.kind = kind;
    }

    /** Adds the nodes of pathData to target, in order, and gives target back. */
    public ArrayList parsePath(String pathData, ArrayList target) {
        int index = 0;
        int length = pathData.length();
        while (index < length) {
            char command = pathData.charAt(index);
            if (!Character.isLetter(command)) {
                index++;
                continue;
            }
            int end = index + 1;
            while (end < length && (!Character.isLetter(pathData.charAt(end)) || isExponent(pathData, end))) {
                end++;
            }
            addNodes(target, command, numbers(pathData.substring(index + 1, end)));
            index = end;
        }
        return target;
    }

    /** An 'e' or 'E' inside a number ("1e-3") is part of it, not a command. */
    private static boolean isExponent(String text, int index) {
        char c = text.charAt(index);
        return (c == 'e' || c == 'E') && index > 0 && Character.isDigit(text.charAt(index - 1));
    }

    private static float[] numbers(String text) {
        List<Float> values = new ArrayList<>();
        int i = 0;
        int n = text.length();
        while (i < n) {
            char c = text.charAt(i);
            if (c == ',' || Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int start = i;
            boolean dot = false;
            i++;
            if (c == '.') {
                dot = true;
            }
            while (i < n) {
                char d = text.charAt(i);
                if (Character.isDigit(d)) {
                    i++;
                } else if (d == '.' && !dot) {
                    dot = true;
                    i++;
                } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                    i += text.charAt(i + 1) == '-' || text.charAt(i + 1) == '+' ? 2 : 1;
                } else {
                    break;
                }
            }
            values.add(Float.parseFloat(text.substring(start, i)));
        }
        float[] result = new float[values.size()];
        for (int k = 0; k < result.length; k++) {
            result[k] = values.get(k);
        }
        return result;
    }

    private static int arity(char command) {
        switch (Character.toUpperCase(command)) {
            case 'Z':
                return 0;
            case 'H':
            case 'V':
                return 1;
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'S':
            case 'Q':
                return 4;
            case 'C':
                return 6;
            case 'A':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown command for: " + command);
        }
    }

    private static void addNodes(List target, char command, float[] args) {
        int arity = arity(command);
        if (arity == 0) {
            target.add(gd4.c);
            return;
        }
        char current = command;
        for (int start = 0; start + arity <= args.length; start += arity) {
            float[] part = new float[arity];
            System.arraycopy(args, start, part, 0, arity);
            target.add(new gd4(current, part));
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }
}

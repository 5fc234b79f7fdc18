/*
 * Stand-in for the syntax highlighter's match of a closing rule under the renamed name
 * LiteralMatch: where it starts and ends (end exclusive). TextSpan is the class the rules make.
 */
package unnamed;

public class LiteralMatch implements bf0 {
    public final int start;
    public final int end;

    public LiteralMatch(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

/*
 * Stand-in for the toolkit's content draw scope (ContentDrawScope) under the renamed name jw2: e
 * is its canvas draw scope; b draws the content. Drawing is not rebuilt, so b draws nothing.
 */
package unnamed;

public class jw2 {
    public final z80 e = new z80();

    public void b() {
    }
}

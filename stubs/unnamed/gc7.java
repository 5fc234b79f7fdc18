/*
 * Stand-in for the toolkit's snapshot state under the short renamed name gc7, as the first
 * commit's StateHolder keeps it as its payload: a kc4 made under this name (holding value).
 */
package unnamed;

public class gc7 extends kc4 {
    public gc7(Object value) {
        super(value, null);
    }
}

/*
 * Stand-in for the toolkit's semantics Role under the renamed name dy4: the role object's other
 * name (SwitchIconProvider, whose values it takes: 4 is Tab).
 */
package unnamed;

public class dy4 extends SwitchIconProvider {
    public dy4(int value) {
        super(value);
    }
}

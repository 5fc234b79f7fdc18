/*
 * Stand-in for the toolkit's DeadKeyCombiner (what combines a dead key with the next key a text
 * field's key input gets) under the renamed name k31; a text field remembers one.
 */
package unnamed;

public final class k31 {
    public k31() {
    }
}

/*
 * Stand-in for a named tag of a list under the renamed name Tag: name is what its lists show and
 * key it by.
 */
package unnamed;

public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }
}

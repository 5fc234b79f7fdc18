/*
 * One line of a root profile's SELinux context setting as the profile screen edits it; a list of
 * them is stored in the profile's context string, one per line (me.weishu.kernelsu.serialize).
 */
package unnamed;

public final class ProfileContext {
    private final String value;

    public ProfileContext(String value) {
        value.getClass();
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileContext && ((ProfileContext) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}

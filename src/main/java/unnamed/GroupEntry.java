/*
 * One supplementary group a root profile can add (the profile screen's group choices): its gid,
 * which the profile stores (Natives.Profile.groups).
 */
package unnamed;

public final class GroupEntry {
    private final int group;

    public GroupEntry(int group) {
        this.group = group;
    }

    public int getGroup() {
        return this.group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupEntry && ((GroupEntry) other).group == this.group;
    }

    @Override
    public int hashCode() {
        return this.group;
    }

    @Override
    public String toString() {
        return "GroupEntry(group=" + this.group + ")";
    }
}

/*
 * One Linux capability a root profile can grant (the profile screen's capability choices): its
 * number, which the profile stores (Natives.Profile.capabilities).
 */
package unnamed;

public final class CapabilityEntry {
    private final int capability;

    public CapabilityEntry(int capability) {
        this.capability = capability;
    }

    public int getCapability() {
        return this.capability;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CapabilityEntry && ((CapabilityEntry) other).capability == this.capability;
    }

    @Override
    public int hashCode() {
        return this.capability;
    }

    @Override
    public String toString() {
        return "CapabilityEntry(capability=" + this.capability + ")";
    }
}

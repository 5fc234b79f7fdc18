/*
 * A value pair holding an optional display name and an optional size in bytes. Either field may be
 * null, and equality and hashing handle that.
 */
package unnamed;

public final class AnyKernelFileInfo {
    public final String displayName;
    public final Long sizeBytes;

    public AnyKernelFileInfo(String displayName, Long sizeBytes) {
        this.displayName = displayName;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final String toString() {
        return "AnyKernelFileInfo(displayName=" + this.displayName + ", sizeBytes=" + this.sizeBytes + ")";
    }

    @Override
    public final int hashCode() {
        String name = this.displayName;
        // A null field contributes 0. For example, displayName "a" (hash 97) with sizeBytes 10L
        // gives 97*31 + 10 = 3017.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        Long size = this.sizeBytes;
        result = result + (size == null ? 0 : size.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when both fields match under Equality.equal, which includes both
        // fields being null.
        if (this == other) return true; else if (!(other instanceof AnyKernelFileInfo)) {
                                return false;
                            } else {
                                AnyKernelFileInfo that = (AnyKernelFileInfo) other;
                                if (!Equality.equal(this.displayName, that.displayName)) {
                                    return false;
                                } else if (!Equality.equal(this.sizeBytes, that.sizeBytes)) {
                                    return false;
                                }
                            }
                        return true;
                    }
}

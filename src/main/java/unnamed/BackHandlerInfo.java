/*
 * Value key that pairs an owner object with a long compositeKey. Two instances are equal when
 * their owners are equal and their keys match, and the hash combines both.
 */
package unnamed;

public final class BackHandlerInfo extends HandlerInfoBase {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BackHandlerInfo)) {
                return false;
            }
            BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
            // owner.equals is called directly, so a null owner makes this throw.
            if (!this.owner.equals(backHandlerInfo.owner) || this.compositeKey != backHandlerInfo.compositeKey) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Owner hash times 31 plus Long.hashCode of the key, using the same two fields as equals.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

/*
 * Records a failed backup step: the operation name, a path and storage that may be null, and the
 * cause. It provides value equality, hashing and toString over all four.
 */
package unnamed;

public final class BackupFailure {
    public final Throwable cause;
    public final String operation;
    public final String path;
    public final String storage;

    public BackupFailure(String str, String str2, String str3, Throwable th) {
        this.operation = str;
        this.path = str2;
        this.storage = str3;
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BackupFailure)) {
                return false;
            }
            BackupFailure backupFailure = (BackupFailure) obj;
            // operation and cause are compared with equals directly and must be non-null; path and
            // storage go through Equality.areEqual.
            if (!this.operation.equals(backupFailure.operation) || !Equality.areEqual(this.path, backupFailure.path) || !Equality.areEqual(this.storage, backupFailure.storage) || !this.cause.equals(backupFailure.cause)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the operation hash times 31, folds in path and then storage through
        // MessageFormatter.hashWith, and adds the cause hash last.
        return this.cause.hashCode() + MessageFormatter.hashWith(MessageFormatter.hashWith(this.operation.hashCode() * 31, this.path, 31), this.storage, 31);
    }

    public final String toString() {
        // beginToString builds the text up to the storage label, and the remaining fields are
        // appended after it.
        StringBuilder t = StringBuilderHelper.beginToString("BackupFailure(operation=", this.operation, ", path=", this.path, ", storage=");
        t.append(this.storage);
        t.append(", cause=");
        t.append(this.cause);
        t.append(")");
        return t.toString();
    }
}

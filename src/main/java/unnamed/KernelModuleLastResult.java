/*
 * Value holder for four strings (bootId, operation, outcome and message), with equality, hashing
 * and a readable toString built from all four. Each field is compared with its own equals method
 * and hashed directly, so a null field makes equals or hashCode throw.
 */
package unnamed;

public final class KernelModuleLastResult {
    public final String bootId;
    public final String message;
    public final String operation;
    public final String outcome;

    /**
     * Arguments are assigned in order: bootId, operation, outcome, message.
     */
    public KernelModuleLastResult(String str, String str2, String str3, String str4) {
        this.bootId = str;
        this.operation = str2;
        this.outcome = str3;
        this.message = str4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KernelModuleLastResult)) {
                return false;
            }
            KernelModuleLastResult kernelModuleLastResult = (KernelModuleLastResult) obj;
            if (!this.bootId.equals(kernelModuleLastResult.bootId) || !this.operation.equals(kernelModuleLastResult.operation) || !this.outcome.equals(kernelModuleLastResult.outcome) || !this.message.equals(kernelModuleLastResult.message)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from bootId times 31, folds in operation and then outcome through
        // MessageFormatter.hashWith, and adds the message hash last, covering the same fields
        // equals compares.
        return this.message.hashCode() + MessageFormatter.hashWith(MessageFormatter.hashWith(this.bootId.hashCode() * 31, this.operation, 31), this.outcome, 31);
    }

    public final String toString() {
        return MessageFormatter.finishToString(StringBuilderHelper.beginToString("KernelModuleLastResult(bootId=", this.bootId, ", operation=", this.operation, ", outcome="), this.outcome, ", message=", this.message, ")");
    }
}

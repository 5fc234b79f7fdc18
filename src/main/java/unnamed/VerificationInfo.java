/*
 * How FolkZygisk's files were verified: the string resource of the result (LambdaDispatcher kind 19 shows it; an unknown result shows folkzygisk_unverified).
 */
package unnamed;

public final class VerificationInfo {
    public final int labelRes;

    public VerificationInfo(int labelRes) {
        this.labelRes = labelRes;
    }
}

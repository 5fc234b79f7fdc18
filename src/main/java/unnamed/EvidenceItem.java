/*
 * The program's piece of evidence behind a boot-slot report under the name EvidenceItem: what it
 * says, the slot it comes from and whether it was verified.
 */
package unnamed;

public final class EvidenceItem {
    public final String text;
    public final String source;
    public final boolean isVerified;

    public EvidenceItem(String text, String source, boolean isVerified) {
        this.text = text;
        this.source = source;
        this.isVerified = isVerified;
    }
}

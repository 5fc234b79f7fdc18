/*
 * The program's account of where a boot-slot report came from (BootStateContent.provenance) under
 * the name Provenance: a description of the source, the conflicting lines it found and the
 * evidence items it rests on.
 */
package unnamed;

import java.util.List;

public final class Provenance {
    public final String description;
    /** Lines on which the sources disagree. */
    public final List conflicts;
    /** The EvidenceItems gathered. */
    public final List evidence;

    public Provenance(String description, List conflicts, List evidence) {
        this.description = description;
        this.conflicts = conflicts;
        this.evidence = evidence;
    }
}

/*
 * Builds the keyed sections of a boot-slot status list. i() receives a scope, appends sections in
 * a fixed order and returns l67.a. The order is: provenance, an optional loading row, one row per
 * conflict line, a non-blank error, an empty notice, one row per slot, and a different or same
 * comparison. When a slot is selected, its release, version, cmdline and bootconfig arguments,
 * kernel action, stale warning and details toggle follow, and the toggle gates evidence and image
 * rows. A refresh row always comes last. variant picks the scope type, icon set and byte tags,
 * while both branches emit the same keys in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one snapshot of screen state in final fields, and every content object created in i()
 * captures those values, so changed inputs need a new instance. Lists are kept by reference, so
 * changes made to them later are seen by the next call to i().
 */
public final class BootStateContent implements l32 {
    // Selects which of the two section scopes this content is built for
    public final byte variant;
    /**
     * True while loading: it adds the loading row, suppresses the empty notice and is handed to
     * the refresh row.
     */
    public final boolean loading;
    /**
     * May be null; then no conflict rows or empty notice appear, and the evidence filter starts
     * from ok1.e instead of provenance.evidence.
     */
    public final Provenance provenance;
    /**
     * Produces an error row only when non-null and not blank by TextUtils2.isBlank.
     */
    public final String error;
    /**
     * Must be non-null and hold Event2 items; each one becomes a row keyed by its name and counts
     * toward the same check when it has a kernel.
     */
    public final List slots;
    /**
     * Only its size is read: more than one adds the different row, and exactly one allows the same
     * row.
     */
    public final List candidates;
    /**
     * The selected slot; null skips every per-slot section from release to images.
     */
    public final Event2 slot;
    public final AppSettings2 expanded;
    /**
     * Optional; the use-kernel row needs it non-null and the selected slot to have a kernel.
     */
    public final l32 kernelRenderer;
    /**
     * Compared with the selected slot's name; a match together with a differing expectedVersion
     * adds the stale row.
     */
    public final String bootedSlot;
    public final String expectedVersion;
    /**
     * Given, with the slot and one argument, to every cmdline row.
     */
    public final p32 cmdlineRenderer;
    /**
     * Given, with the slot and one argument, to every bootconfig row.
     */
    public final p32 bootconfigRenderer;
    /**
     * Its value must be a non-null Boolean when read, because the cast and unboxing would throw
     * otherwise; it gates evidence and images and is also passed to the toggle row.
     */
    public final AppSettings2 detailsToggle;
    public final a32 refreshSource;

    public BootStateContent(boolean loading, Provenance provenance, String error, List slots, List candidates,
            Event2 slot, AppSettings2 expanded, l32 kernelRenderer, String bootedSlot, String expectedVersion,
            p32 cmdlineRenderer, p32 bootconfigRenderer, AppSettings2 detailsToggle, a32 refreshSource,
            byte variant) {
        // Stores every argument unchecked; variant comes last in the parameter list but is read
        // first in i().
        this.variant = variant;
        this.loading = loading;
        this.provenance = provenance;
        this.error = error;
        this.slots = slots;
        this.candidates = candidates;
        this.slot = slot;
        this.expanded = expanded;
        this.kernelRenderer = kernelRenderer;
        this.bootedSlot = bootedSlot;
        this.expectedVersion = expectedVersion;
        this.cmdlineRenderer = cmdlineRenderer;
        this.bootconfigRenderer = bootconfigRenderer;
        this.detailsToggle = detailsToggle;
        this.refreshSource = refreshSource;
    }

    @Override
    public final Object i(Object scope) {
        // The scope must match the variant's type, because a SectionScope passed with a non-zero
        // variant fails the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    SectionScope section = (SectionScope) scope;
                    // The provenance row is added on every call, even when provenance is null; tag
                    // 0 here corresponds to tag 1 in the list branch.
                    SlotHintContent provenanceContent = new SlotHintContent(this.provenance, (byte) 0);
                    SectionScope.section$default(section, "provenance", false,
                            new Callback(-1192462557, true, provenanceContent), 2);
                    if (this.loading) {
                        SectionScope.section$default(section, "loading", false, ComposeHelpers.LEGACY_ICON_E, 2);
                    }
                    if (this.provenance != null) {
                        Iterator iterator = this.provenance.conflicts.iterator();
                        // index numbers the conflict keys from 0, so two lines give conflict:0 and
                        // conflict:1.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Reached only if index wraps negative after Integer.MAX_VALUE lines;
                            // the following throw null ends the loop with an exception even if the
                            // helper returns.
                            if (index < 0) {
                                ContextProvider.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) item;
                            String key = TextConcat.concat("conflict:", index);
                            LastSegmentLambda conflictContent = new LastSegmentLambda(line, (byte) 7);
                            SectionScope.section$default(section, key, false,
                                    new Callback(573330954, true, conflictContent), 2);
                            index = nextIndex;
                        }
                    }
                    if (this.error != null && !TextUtils2.isBlank(this.error)) {
                        LastSegmentLambda errorContent = new LastSegmentLambda(this.error, (byte) 3);
                        SectionScope.section$default(section, "error", false,
                                new Callback(-743844107, true, errorContent), 2);
                    }
                    // The empty notice means a finished load found no slots: it needs loading
                    // false and a provenance present, so while loading, or with no provenance,
                    // nothing is shown here.
                    if (!this.loading && this.provenance != null && this.slots.isEmpty()) {
                        SectionScope.section$default(section, "empty", false, ComposeHelpers.EMPTY_ICON, 2);
                    }
                    for (Event2 s : (List<Event2>) this.slots) {
                        // Keys are "slot:" plus the slot name, so a slot named a gets slot:a.
                        String key = "slot:".concat(s.name);
                        SlotRowLambda slotContent = new SlotRowLambda(s, this.expanded, (byte) 0);
                        SectionScope.section$default(section, key, false,
                                new Callback(-1752485128, true, slotContent), 2);
                    }
                    // Example: with two candidates only the different row appears. With one
                    // candidate and slots a and b having kernels and c lacking one, populated
                    // becomes 2 and the same row appears. One candidate with a single kernel slot,
                    // or no candidates, shows neither row.
                    if (this.candidates.size() > 1) {
                        SectionScope.section$default(section, "different", false, ComposeHelpers.DIFFERENT_ICON, 2);
                    } else if (this.candidates.size() == 1) {
                        int populated;
                        if (this.slots.isEmpty()) {
                            populated = 0;
                        } else {
                            Iterator iterator = this.slots.iterator();
                            populated = 0;
                            while (iterator.hasNext()) {
                                // Because of &&, the counter rises only for slots with a kernel,
                                // and the negative test only guards against the int wrapping.
                                if (((Event2) iterator.next()).hasKernel() && ++populated < 0) {
                                    ContextProvider.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (populated > 1) {
                            SectionScope.section$default(section, "same", false, ComposeHelpers.SAME_ICON, 2);
                        }
                    }
                    if (this.slot != null) {
                        // images and slotName are taken once here because the evidence filter and
                        // image rows near the end need them.
                        ArrayList images = this.slot.images;
                        String slotName = this.slot.name;
                        // The release and version rows are added for every selected slot; the two
                        // SlotMetaLambda objects differ only in their byte tag.
                        SlotMetaLambda releaseContent = new SlotMetaLambda(this.slot, (byte) 0);
                        SectionScope.section$default(section, "release", false,
                                new Callback(694699489, true, releaseContent), 2);
                        SlotMetaLambda versionContent = new SlotMetaLambda(this.slot, (byte) 1);
                        SectionScope.section$default(section, "version", false,
                                new Callback(-897412328, true, versionContent), 2);
                        ArrayList cmdlines = this.slot.cmdlines;
                        int cmdlineCount = cmdlines.size();
                        int cmdlineIndex = 0;
                        // cmdlinePosition walks the list while cmdlineIndex numbers the keys, and
                        // they advance together, so cmdline:2 is the third argument. The size is
                        // read once, so the list must not change during the build.
                        int cmdlinePosition = 0;
                        while (cmdlinePosition < cmdlineCount) {
                            Object item = cmdlines.get(cmdlinePosition);
                            cmdlinePosition++;
                            int nextIndex = cmdlineIndex + 1;
                            if (cmdlineIndex < 0) {
                                ContextProvider.throwIndexOverflow();
                                throw null;
                            }
                            ArgItem arg = (ArgItem) item;
                            String key = TextConcat.concat("cmdline:", cmdlineIndex);
                            ArgRowLambda argContent = new ArgRowLambda(this.cmdlineRenderer, this.slot, arg, (byte) 0);
                            SectionScope.section$default(section, key, false,
                                    new Callback(717275652, true, argContent), 2);
                            cmdlineIndex = nextIndex;
                        }
                        // Bootconfig arguments follow the same scheme with bootconfig:n keys,
                        // bootconfigRenderer and tag 1, and always come after all cmdline rows.
                        ArrayList bootconfigs = this.slot.bootconfigs;
                        int bootconfigCount = bootconfigs.size();
                        int bootconfigIndex = 0;
                        int bootconfigPosition = 0;
                        while (bootconfigPosition < bootconfigCount) {
                            Object item = bootconfigs.get(bootconfigPosition);
                            bootconfigPosition++;
                            int nextIndex = bootconfigIndex + 1;
                            if (bootconfigIndex < 0) {
                                ContextProvider.throwIndexOverflow();
                                throw null;
                            }
                            ArgItem arg = (ArgItem) item;
                            String key = TextConcat.concat("bootconfig:", bootconfigIndex);
                            ArgRowLambda argContent =
                                    new ArgRowLambda(this.bootconfigRenderer, this.slot, arg, (byte) 1);
                            SectionScope.section$default(section, key, false,
                                    new Callback(-676556165, true, argContent), 2);
                            bootconfigIndex = nextIndex;
                        }
                        if (this.kernelRenderer != null && this.slot.hasKernel()) {
                            KernelLambda kernelContent = new KernelLambda(this.kernelRenderer, this.slot, (byte) 0);
                            SectionScope.section$default(section, "use-kernel", false,
                                    new Callback(1918926256, true, kernelContent), 2);
                        }
                        // Example: with bootedSlot a, a selected slot named a with version 1 and
                        // expectedVersion 2, the stale row appears. A null expectedVersion or a
                        // different slot name shows nothing.
                        if (Equality.equal(this.bootedSlot, slotName) && this.expectedVersion != null
                                && !Equality.equal(this.slot.version(), this.expectedVersion)) {
                            SectionScope.section$default(section, "stale", false, ComposeHelpers.STALE_ICON, 2);
                        }
                        // The toggle row is added before its value is read, so it stays visible
                        // even while details are hidden.
                        ToggleLambda toggleContent = new ToggleLambda(this.detailsToggle, (byte) 2);
                        SectionScope.section$default(section, "details-toggle", false,
                                new Callback(1204416217, true, toggleContent), 2);
                        if ((Boolean) this.detailsToggle.getValue()) {
                            Iterable evidenceSource;
                            if (this.provenance != null) {
                                evidenceSource = this.provenance.evidence;
                            } else {
                                evidenceSource = null;
                            }
                            // Without provenance, the filter runs over ok1.e instead.
                            Iterable allEvidence = evidenceSource == null ? ok1.e : evidenceSource;
                            // Keep verified evidence and evidence coming from this slot
                            ArrayList evidence = new ArrayList<>();
                            for (Object element : allEvidence) {
                                EvidenceItem it = (EvidenceItem) element;
                                // Drops evidence that is neither verified nor from this slot. With
                                // slot a, a verified item from b is kept, an unverified item from
                                // a is kept, and an unverified item from b is dropped.
                                if (!it.isVerified && !Equality.equal(it.source, slotName)) {
                                    continue;
                                }
                                evidence.add(element);
                            }
                            // The evidence row appears only if the filter left at least one item;
                            // the whole filtered list goes into that single row.
                            if (!evidence.isEmpty()) {
                                EvidenceLambda evidenceContent = new EvidenceLambda(evidence, (byte) 1);
                                SectionScope.section$default(section, "evidence", false,
                                        new Callback(-1837673842, true, evidenceContent), 2);
                            }
                            // The header precedes the image rows and is skipped along with them
                            // when the slot has no images; images are keyed image:0, image:1 and
                            // so on.
                            if (!images.isEmpty()) {
                                SectionScope.section$default(section, "source-header", false,
                                        ComposeHelpers.SOURCE_HEADER_ICON, 2);
                                int imageCount = images.size();
                                int imageIndex = 0;
                                int imagePosition = 0;
                                while (imagePosition < imageCount) {
                                    Object item = images.get(imagePosition);
                                    imagePosition++;
                                    int nextIndex = imageIndex + 1;
                                    if (imageIndex < 0) {
                                        ContextProvider.throwIndexOverflow();
                                        throw null;
                                    }
                                    ImageItem image = (ImageItem) item;
                                    String key = TextConcat.concat("image:", imageIndex);
                                    ImageLambda imageContent = new ImageLambda(image, (byte) 2);
                                    SectionScope.section$default(section, key, false,
                                            new Callback(-2034761485, true, imageContent), 2);
                                    imageIndex = nextIndex;
                                }
                            }
                        }
                    }
                    // The refresh row is added whether or not a slot is selected, and it receives
                    // loading and refreshSource.
                    ActionLambda2 refreshContent = new ActionLambda2(this.loading, this.refreshSource, (byte) 1);
                    SectionScope.section$default(section, "refresh", false,
                            new Callback(-1534329766, true, refreshContent), 2);
                    return l67.a;
                }
            default:
                {
                    // Mirrors variant 0 step for step with different byte tags and Callback
                    // numbers, so a change to keys, conditions or order must be made in both
                    // branches to keep them in step.
                    ListSectionScope section = (ListSectionScope) scope;
                    SlotHintContent provenanceContent = new SlotHintContent(this.provenance, (byte) 1);
                    ListSectionScope.section$default(section, "provenance", false,
                            new Callback(-1547749180, true, provenanceContent), 2);
                    if (this.loading) {
                        // Same loading rule as variant 0, using the DataSourceBase icon.
                        ListSectionScope.section$default(section, "loading", false, DataSourceBase.LOADING_ICON, 2);
                    }
                    if (this.provenance != null) {
                        Iterator iterator = this.provenance.conflicts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ContextProvider.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) item;
                            String key = TextConcat.concat("conflict:", index);
                            LastSegmentLambda conflictContent = new LastSegmentLambda(line, (byte) 11);
                            ListSectionScope.section$default(section, key, false,
                                    new Callback(616820395, true, conflictContent), 2);
                            index = nextIndex;
                        }
                    }
                    if (this.error != null && !TextUtils2.isBlank(this.error)) {
                        LastSegmentLambda errorContent = new LastSegmentLambda(this.error, (byte) 12);
                        ListSectionScope.section$default(section, "error", false,
                                new Callback(574261910, true, errorContent), 2);
                    }
                    // As in variant 0, the empty notice needs a finished load, a provenance
                    // present and no slots.
                    if (!this.loading && this.provenance != null && this.slots.isEmpty()) {
                        ListSectionScope.section$default(section, "empty", false, DataSourceBase.EMPTY_ICON, 2);
                    }
                    for (Event2 s : (List<Event2>) this.slots) {
                        String key = "slot:".concat(s.name);
                        SlotRowLambda slotContent = new SlotRowLambda(s, this.expanded, (byte) 1);
                        ListSectionScope.section$default(section, key, false,
                                new Callback(1775081881, true, slotContent), 2);
                    }
                    // Same different or same rule as variant 0: more than one candidate, or
                    // exactly one with at least two kernel slots.
                    if (this.candidates.size() > 1) {
                        ListSectionScope.section$default(section, "different", false,
                                DataSourceBase.DIFFERENT_ICON, 2);
                    } else if (this.candidates.size() == 1) {
                        int populated;
                        if (this.slots.isEmpty()) {
                            populated = 0;
                        } else {
                            Iterator iterator = this.slots.iterator();
                            populated = 0;
                            while (iterator.hasNext()) {
                                if (((Event2) iterator.next()).hasKernel() && ++populated < 0) {
                                    ContextProvider.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (populated > 1) {
                            ListSectionScope.section$default(section, "same", false, DataSourceBase.SAME_ICON, 2);
                        }
                    }
                    // Per-slot sections run only for a selected slot, in the same order as variant
                    // 0.
                    if (this.slot != null) {
                        ArrayList images = this.slot.images;
                        String slotName = this.slot.name;
                        SlotMetaLambda releaseContent = new SlotMetaLambda(this.slot, (byte) 10);
                        ListSectionScope.section$default(section, "release", false,
                                new Callback(1469883778, true, releaseContent), 2);
                        SlotMetaLambda versionContent = new SlotMetaLambda(this.slot, (byte) 11);
                        ListSectionScope.section$default(section, "version", false,
                                new Callback(-709420615, true, versionContent), 2);
                        ArrayList cmdlines = this.slot.cmdlines;
                        int cmdlineCount = cmdlines.size();
                        int cmdlineIndex = 0;
                        int cmdlinePosition = 0;
                        while (cmdlinePosition < cmdlineCount) {
                            Object item = cmdlines.get(cmdlinePosition);
                            cmdlinePosition++;
                            int nextIndex = cmdlineIndex + 1;
                            if (cmdlineIndex < 0) {
                                ContextProvider.throwIndexOverflow();
                                throw null;
                            }
                            ArgItem arg = (ArgItem) item;
                            String key = TextConcat.concat("cmdline:", cmdlineIndex);
                            ArgRowLambda argContent = new ArgRowLambda(this.cmdlineRenderer, this.slot, arg, (byte) 3);
                            ListSectionScope.section$default(section, key, false,
                                    new Callback(1901655205, true, argContent), 2);
                            cmdlineIndex = nextIndex;
                        }
                        ArrayList bootconfigs = this.slot.bootconfigs;
                        int bootconfigCount = bootconfigs.size();
                        int bootconfigIndex = 0;
                        int bootconfigPosition = 0;
                        while (bootconfigPosition < bootconfigCount) {
                            Object item = bootconfigs.get(bootconfigPosition);
                            bootconfigPosition++;
                            int nextIndex = bootconfigIndex + 1;
                            if (bootconfigIndex < 0) {
                                ContextProvider.throwIndexOverflow();
                                throw null;
                            }
                            ArgItem arg = (ArgItem) item;
                            String key = TextConcat.concat("bootconfig:", bootconfigIndex);
                            ArgRowLambda argContent =
                                    new ArgRowLambda(this.bootconfigRenderer, this.slot, arg, (byte) 2);
                            ListSectionScope.section$default(section, key, false,
                                    new Callback(1906060316, true, argContent), 2);
                            bootconfigIndex = nextIndex;
                        }
                        if (this.kernelRenderer != null && this.slot.hasKernel()) {
                            KernelLambda kernelContent = new KernelLambda(this.kernelRenderer, this.slot, (byte) 1);
                            ListSectionScope.section$default(section, "use-kernel", false,
                                    new Callback(706026577, true, kernelContent), 2);
                        }
                        // Stale when the selected slot is the booted one and its version differs
                        // from a non-null expectedVersion.
                        if (Equality.equal(this.bootedSlot, slotName) && this.expectedVersion != null
                                && !Equality.equal(this.slot.version(), this.expectedVersion)) {
                            ListSectionScope.section$default(section, "stale", false, DataSourceBase.STALE_ICON, 2);
                        }
                        ToggleLambda toggleContent = new ToggleLambda(this.detailsToggle, (byte) 4);
                        ListSectionScope.section$default(section, "details-toggle", false,
                                new Callback(-606943622, true, toggleContent), 2);
                        // Details are gated by the same Boolean toggle value; a null value here
                        // throws on unboxing.
                        if ((Boolean) this.detailsToggle.getValue()) {
                            Iterable evidenceSource;
                            if (this.provenance != null) {
                                evidenceSource = this.provenance.evidence;
                            } else {
                                evidenceSource = null;
                            }
                            Iterable allEvidence = evidenceSource == null ? ok1.e : evidenceSource;
                            // Keep verified evidence and evidence coming from this slot
                            ArrayList evidence = new ArrayList<>();
                            for (Object element : allEvidence) {
                                EvidenceItem it = (EvidenceItem) element;
                                // Same filter as variant 0: keep verified items and items whose
                                // source equals this slot's name.
                                if (!it.isVerified && !Equality.equal(it.source, slotName)) {
                                    continue;
                                }
                                evidence.add(element);
                            }
                            if (!evidence.isEmpty()) {
                                EvidenceLambda evidenceContent = new EvidenceLambda(evidence, (byte) 2);
                                ListSectionScope.section$default(section, "evidence", false,
                                        new Callback(528854831, true, evidenceContent), 2);
                            }
                            if (!images.isEmpty()) {
                                ListSectionScope.section$default(section, "source-header", false,
                                        DataSourceBase.SOURCE_HEADER_ICON, 2);
                                int imageCount = images.size();
                                int imageIndex = 0;
                                int imagePosition = 0;
                                while (imagePosition < imageCount) {
                                    Object item = images.get(imagePosition);
                                    imagePosition++;
                                    int nextIndex = imageIndex + 1;
                                    if (imageIndex < 0) {
                                        ContextProvider.throwIndexOverflow();
                                        throw null;
                                    }
                                    ImageItem image = (ImageItem) item;
                                    String key = TextConcat.concat("image:", imageIndex);
                                    ImageLambda imageContent = new ImageLambda(image, (byte) 5);
                                    ListSectionScope.section$default(section, key, false,
                                            new Callback(1767477908, true, imageContent), 2);
                                    imageIndex = nextIndex;
                                }
                            }
                        }
                    }
                    // Always the final row, carrying loading and refreshSource with tag 2.
                    ActionLambda2 refreshContent = new ActionLambda2(this.loading, this.refreshSource, (byte) 2);
                    ListSectionScope.section$default(section, "refresh", false,
                            new Callback(18277627, true, refreshContent), 2);
                    return l67.a;
                }
        }
    }
}

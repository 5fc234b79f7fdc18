/*
 * Bundles the twelve callbacks that drive a module repository screen into one immutable value, so
 * a caller can pass them together and compare two bundles to tell whether anything changed.
 * Callbacks that take no argument are typed Callback, and the ones that receive a value are typed
 * ValueCallback. The constructor rejects nulls up front. equals, hashCode and toString all walk
 * the fields in the same declaration order, so a new field has to be added to all four places to
 * keep equal bundles hashing alike.
 */
package unnamed;

public final class ModuleRepoActions extends ModeRepoActions {
    public final Callback onBack;
    public final Callback onRefresh;
    public final ValueCallback onSearchTextChange;
    public final Callback onClearSearch;
    public final ValueCallback onSelectSourceKind;
    public final ValueCallback onSelectRepository;
    public final Callback onDismissRepositoryPicker;
    public final Callback onOpenCustomUrlDialog;
    public final Callback onDismissCustomUrlDialog;
    public final ValueCallback onConfirmCustomUrl;
    public final ValueCallback onOpenRepoDetail;
    public final ValueCallback onInstallModule;

    public ModuleRepoActions(Callback onBack, Callback onRefresh, ValueCallback onSearchTextChange, Callback onClearSearch, ValueCallback onSelectSourceKind, ValueCallback onSelectRepository, Callback onDismissRepositoryPicker, Callback onOpenCustomUrlDialog, Callback onDismissCustomUrlDialog, ValueCallback onConfirmCustomUrl, ValueCallback onOpenRepoDetail, ValueCallback onInstallModule) {
        // Each getClass call throws NullPointerException for a null argument, so a missing
        // callback fails at construction rather than later when the screen invokes it. All twelve
        // are checked before any field is assigned.
        onBack.getClass();
        onRefresh.getClass();
        onSearchTextChange.getClass();
        onClearSearch.getClass();
        onSelectSourceKind.getClass();
        onSelectRepository.getClass();
        onDismissRepositoryPicker.getClass();
        onOpenCustomUrlDialog.getClass();
        onDismissCustomUrlDialog.getClass();
        onConfirmCustomUrl.getClass();
        onOpenRepoDetail.getClass();
        onInstallModule.getClass();
        super(onBack, onRefresh, onSearchTextChange, onClearSearch);
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSearchTextChange = onSearchTextChange;
        this.onClearSearch = onClearSearch;
        this.onSelectSourceKind = onSelectSourceKind;
        this.onSelectRepository = onSelectRepository;
        this.onDismissRepositoryPicker = onDismissRepositoryPicker;
        this.onOpenCustomUrlDialog = onOpenCustomUrlDialog;
        this.onDismissCustomUrlDialog = onDismissCustomUrlDialog;
        this.onConfirmCustomUrl = onConfirmCustomUrl;
        this.onOpenRepoDetail = onOpenRepoDetail;
        this.onInstallModule = onInstallModule;
    }

    /**
     * Two bundles are equal only when every one of the twelve callbacks matches under
     * Equality.areEqual. The checks run in declaration order and return false at the first
     * mismatch, and any object that is not a ModuleRepoActions, null included, fails the
     * instanceof test.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModuleRepoActions)) {
            return false;
        }
        ModuleRepoActions other = (ModuleRepoActions) o;
        if (!Equality.areEqual(onBack, other.onBack)) {
            return false;
        }
        if (!Equality.areEqual(onRefresh, other.onRefresh)) {
            return false;
        }
        if (!Equality.areEqual(onSearchTextChange, other.onSearchTextChange)) {
            return false;
        }
        if (!Equality.areEqual(onClearSearch, other.onClearSearch)) {
            return false;
        }
        if (!Equality.areEqual(onSelectSourceKind, other.onSelectSourceKind)) {
            return false;
        }
        if (!Equality.areEqual(onSelectRepository, other.onSelectRepository)) {
            return false;
        }
        if (!Equality.areEqual(onDismissRepositoryPicker, other.onDismissRepositoryPicker)) {
            return false;
        }
        if (!Equality.areEqual(onOpenCustomUrlDialog, other.onOpenCustomUrlDialog)) {
            return false;
        }
        if (!Equality.areEqual(onDismissCustomUrlDialog, other.onDismissCustomUrlDialog)) {
            return false;
        }
        if (!Equality.areEqual(onConfirmCustomUrl, other.onConfirmCustomUrl)) {
            return false;
        }
        if (!Equality.areEqual(onOpenRepoDetail, other.onOpenRepoDetail)) {
            return false;
        }
        if (!Equality.areEqual(onInstallModule, other.onInstallModule)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from onBack's hash times 31, then hands the running value, the factor 31 and each
     * following field, from onRefresh through onOpenRepoDetail, to the helper calls in declaration
     * order. onInstallModule's hash is added last with no further factor. hashCode is called
     * directly on onBack and onInstallModule, which the constructor's null checks make possible.
     */
    @Override
    public final int hashCode() {
        int hash = Interpolation.hashNext(Interpolation.hashNext(StringBuilderHelper.hashField(StringBuilderHelper.hashField(StringBuilderHelper.hashField(Interpolation.hashNext(Interpolation.hashNext(StringBuilderHelper.hashField(Interpolation.hashNext(StringBuilderHelper.hashField(onBack.hashCode() * 31, 31, onRefresh), 31, this.onSearchTextChange), 31,
                onClearSearch), 31, onSelectSourceKind), 31, onSelectRepository), 31, onDismissRepositoryPicker), 31, onOpenCustomUrlDialog), 31, onDismissCustomUrlDialog), 31, onConfirmCustomUrl), 31, onOpenRepoDetail);
        return onInstallModule.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModuleRepoActions(onBack=");
        builder.append(onBack);
        builder.append(", onRefresh=");
        builder.append(onRefresh);
        builder.append(", onSearchTextChange=");
        builder.append(onSearchTextChange);
        builder.append(", onClearSearch=");
        builder.append(onClearSearch);
        builder.append(", onSelectSourceKind=");
        // appendPair receives onSelectSourceKind, the onSelectRepository label and value, and the
        // onDismissRepositoryPicker label, so the chain below begins straight with that field's
        // value. Labels and values must keep this alternating order for the output to read as
        // name=value.
        MessageFormatter.appendPair(builder, onSelectSourceKind, ", onSelectRepository=", onSelectRepository, ", onDismissRepositoryPicker=");
        return builder.append(onDismissRepositoryPicker).append(", onOpenCustomUrlDialog=").append(onOpenCustomUrlDialog).append(", onDismissCustomUrlDialog=")
                .append(onDismissCustomUrlDialog).append(", onConfirmCustomUrl=").append(onConfirmCustomUrl).append(", onOpenRepoDetail=").append(onOpenRepoDetail)
                .append(", onInstallModule=").append(onInstallModule).append(")").toString();
    }
}

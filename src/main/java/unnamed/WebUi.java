package unnamed;

/**
 * Value wrapper around a module id. Equality, hashing and printing all go through moduleId alone.
 */
public final class WebUi {
    public final String moduleId;

    public WebUi(String moduleId) {
        this.moduleId = moduleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebUi)) return false;
        WebUi webUi = (WebUi) obj;
        // moduleId is dereferenced directly, so a null id throws here and in hashCode.
        return moduleId.equals(webUi.moduleId);
    }

    @Override
    public final int hashCode() {
        return moduleId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("WebUi(moduleId=", moduleId, ")");
    }
}

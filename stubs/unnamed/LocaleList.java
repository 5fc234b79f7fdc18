/*
 * Stand-in for the toolkit's LocaleList under the renamed name LocaleList: the language tags of a
 * text (a lang attribute's value). LanguageTag is the same list under another name.
 */
package unnamed;

public class LocaleList {
    public final String tags;

    public LocaleList(String tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(" + tags + ")";
    }
}

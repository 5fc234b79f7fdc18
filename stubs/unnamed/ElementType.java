/*
 * Stand-in for the markdown library's kinds of recognised item (the element types a ListConfig
 * turns on) under the renamed name ElementType: the autolink extension's link types (a URL, an
 * e-mail address, a www. address). The program takes all of them (EnumSet.allOf).
 */
package unnamed;

public enum ElementType {
    URL(org.commonmark.ext.autolink.AutolinkType.URL),
    EMAIL(org.commonmark.ext.autolink.AutolinkType.EMAIL),
    WWW(org.commonmark.ext.autolink.AutolinkType.WWW);

    public final org.commonmark.ext.autolink.AutolinkType linkType;

    ElementType(org.commonmark.ext.autolink.AutolinkType linkType) {
        this.linkType = linkType;
    }
}

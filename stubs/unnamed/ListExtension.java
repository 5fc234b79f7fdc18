/*
 * Stand-in for a markdown library extension made from a ListConfig under the renamed name
 * ListExtension: the autolink extension, recognising the element types the ListConfig turns on. Its
 * renderers are not rebuilt, so it adds none.
 */
package unnamed;

public final class ListExtension implements MarkdownExtension {
    public final ListConfig config;

    public ListExtension(ListConfig config) {
        this.config = config;
    }

    @Override
    public org.commonmark.Extension extension() {
        java.util.List<org.commonmark.ext.autolink.AutolinkType> types = new java.util.ArrayList<>();
        for (Object type : config.types) {
            types.add(((ElementType) type).linkType);
        }
        return org.commonmark.ext.autolink.AutolinkExtension.builder()
                .linkTypes(types.toArray(new org.commonmark.ext.autolink.AutolinkType[0])).build();
    }
}

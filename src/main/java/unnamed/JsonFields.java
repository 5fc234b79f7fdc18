/*
 * How the SUSFS hide rules (JSON sections, FieldsSectionBlock) read their fields, under the name
 * JsonFields: the filter that says which fields count as set.
 */
package unnamed;

public final class JsonFields {
    public final FieldFilter filter;

    public JsonFields(FieldFilter filter) {
        this.filter = filter;
    }
}

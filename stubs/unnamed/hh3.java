/*
 * Stand-in for emoji2's MetadataList (a flatbuffers table) under the renamed name hh3: h is the
 * buffer, e the table's position, f where its vtable starts and g_2 the vtable's size.
 */
package unnamed;

public final class hh3 {
    public Object h;
    public int e;
    public int f;
    public int g_2;
}

/*
 * What a list that loads what it shows is given (ContentRenderer2's default kind) under the name
 * SectionSpec: source is what it shows and loads (the su log's state, h56: a kotlin Function0
 * that loads, run whenever key changes), key the key of what is loaded (the su log: the log file
 * chosen, null for the first).
 */
package unnamed;

public class SectionSpec {
    public Object source;
    public Object key;
}

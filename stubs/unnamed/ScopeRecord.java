/*
 * Stand-in for one subcomposition record under the renamed name ScopeRecord: dirty when it must be
 * composed again.
 */
package unnamed;

public class ScopeRecord {
    public boolean dirty;
}

/*
 * Stand-in for a page's specification (what PageState2.getSpec gives) under the renamed name
 * PageSpec. Nothing reads its members.
 */
package unnamed;

public interface PageSpec {
}

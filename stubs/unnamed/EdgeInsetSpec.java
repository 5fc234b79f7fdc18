/*
 * Stand-in for the foundation library's ScrollState under the renamed name EdgeInsetSpec: the
 * scroll state of a horizontally scrolled code block or table (ScrollState is the object made).
 */
package unnamed;

public interface EdgeInsetSpec {
}

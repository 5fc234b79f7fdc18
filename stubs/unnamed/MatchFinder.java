/*
 * Stand-in for a regex matcher interface under the renamed name MatchFinder: find moves to the
 * next match and tells whether there is one (MatcherWrapper adapts an RE2/J matcher to it).
 */
package unnamed;

public interface MatchFinder {
    boolean find();
}

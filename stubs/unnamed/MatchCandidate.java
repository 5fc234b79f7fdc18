/*
 * Stand-in for a toolkit value under the renamed name MatchCandidate: something a predicate
 * (ActionDispatcher2 kind 28) accepts.
 */
package unnamed;

public interface MatchCandidate {
}

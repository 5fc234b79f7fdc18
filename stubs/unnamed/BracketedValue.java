/*
 * Stand-in for a toolkit value type under the renamed name BracketedValue: a value whose text
 * form a lambda shows in square brackets (ActionDispatcher2 kind 10).
 */
package unnamed;

public interface BracketedValue {
}

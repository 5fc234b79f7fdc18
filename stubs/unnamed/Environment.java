/*
 * Stand-in for the applier a change-list operation runs against, under the renamed name
 * Environment. See ArgumentBinder; the operations declared so far read nothing from it.
 */
package unnamed;

public interface Environment {
}

/*
 * Stand-in for the configuration a chain run keeps across a suspension (ChainContinuation.config)
 * under the renamed short name jv3. Nothing reads its members.
 */
package unnamed;

public interface jv3 {
}

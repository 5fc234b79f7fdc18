/*
 * Stand-in for a toolkit value source under the renamed name ProviderSource; every value is a p0
 * (TaskCallable kind 24 reads it with a()).
 */
package unnamed;

public interface ProviderSource {
}

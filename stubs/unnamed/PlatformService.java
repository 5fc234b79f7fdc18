/*
 * Stand-in for a platform service held by a composition local (LocalsRegistry.PLATFORM_SERVICE)
 * under the renamed name PlatformService. The host provides none, so the local holds null.
 */
package unnamed;

public interface PlatformService {
}

/*
 * Stand-in for a configuration object of the toolkit's text input (read as InputConfigs.current)
 * under the renamed name InputConfig (type only).
 */
package unnamed;

public final class InputConfig {
}

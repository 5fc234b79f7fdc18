/*
 * The app's navigator (see Navigator) under the name the network isolation screen reads it by
 * (UiHelpers.NetIsolateScreen).
 */
package unnamed;

public interface NavigatorHandle {
}

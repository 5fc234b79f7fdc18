/*
 * Stand-in for the key of a handler value under the renamed name HandlerRef: UiHelpers' handler
 * accessors take one (the base refuses every key).
 */
package unnamed;

public class HandlerRef {
}

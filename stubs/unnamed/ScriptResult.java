/*
 * Stand-in for okhttp's Response as an awaited call's callback receives it, under the renamed name
 * ScriptResult (type only).
 */
package unnamed;

public interface ScriptResult {
}

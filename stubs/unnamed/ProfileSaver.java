/*
 * Stand-in for the holder whose saving flag a suspend step sets (SwitchingSuspendLambda kind 1),
 * under the renamed name ProfileSaver: setSaving marks a save as running. Only that step names it.
 */
package unnamed;

public interface ProfileSaver {
    void setSaving(boolean saving);
}

/*
 * Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under the renamed name
 * c33: the scope a resume effect's block runs in.
 */
package unnamed;

public interface c33 {
}

/*
 * Stand-in for lifecycle's ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner) under the
 * renamed name the composables read it by (OwnerLocals.current). MainActivity is one; an owner of
 * the real interface that is not one is adapted by OwnerLocals.
 */
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}

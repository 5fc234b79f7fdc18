/*
 * Stand-in for lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under a
 * renamed name: an interface of the one extras object, OwnerExtras, which ViewModelHelpers.extrasFor
 * makes.
 */
package unnamed;

public interface ViewModelExtras {
}

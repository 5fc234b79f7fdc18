/*
 * Stand-in for androidx.lifecycle's ViewModelStore under its own name in package unnamed: the real
 * store, which the activity keeps (MainActivity's store is one).
 */
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}

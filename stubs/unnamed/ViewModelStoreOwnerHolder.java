/*
 * Stand-in for androidx.fragment's FragmentManager under the renamed name
 * ViewModelStoreOwnerHolder: the fragment host callbacks make one; this program adds no fragments,
 * so it holds none.
 */
package unnamed;

public final class ViewModelStoreOwnerHolder {
}

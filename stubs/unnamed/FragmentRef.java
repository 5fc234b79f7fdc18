/*
 * Stand-in for the object a CompletionListener holds on to until completion, under the renamed
 * name FragmentRef. Nothing reads its members.
 */
package unnamed;

public interface FragmentRef {
}

/*
 * Stand-in for lifecycle's ViewModelProvider.Factory under the renamed name ModelFactory: create
 * makes a view model of a class. AdapterFactory is its other name, with the creation-extras forms.
 */
package unnamed;

public interface ModelFactory {
    ViewModelBase create(Class modelClass);
}

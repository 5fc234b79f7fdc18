/*
 * Stand-in for lifecycle's ViewModelProvider.Factory under the renamed name AdapterFactory (a
 * ModelFactory): the creation-extras forms of create hand on to the class form, as the real
 * interface's defaults do.
 */
package unnamed;

public interface AdapterFactory extends ModelFactory {
    default ViewModelBase create(Class modelClass, LinkedMapCopy extras) {
        return create(modelClass);
    }

    default ViewModelBase create(ClassRef modelClass, LinkedMapCopy extras) {
        return create(modelClass.jClass, extras);
    }
}

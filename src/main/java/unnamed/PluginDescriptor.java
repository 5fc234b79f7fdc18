/*
 * The serializer of an object route (kotlinx.serialization's ObjectSerializer) under the renamed
 * name PluginDescriptor (RouteSerializer makes one per object route): an object route has no
 * fields, so it is written as nothing and read back as its one instance; its descriptor is named by
 * the route's serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class PluginDescriptor implements NodeUpdater {
    public final String serialName;
    public final Object instance;
    public final Annotation[] annotations;
    private final uk5 descriptor;

    public PluginDescriptor(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
        this.descriptor = new uk5() {
            @Override
            public String serialName() {
                return serialName;
            }

            /** An object's descriptor has no elements. */
            @Override
            public String elementName(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no element at index " + index);
            }

            @Override
            public String toString() {
                return serialName;
            }
        };
    }

    @Override
    public void apply(e75 encoder, Object value) {
    }

    @Override
    public Object compute(yd3 decoder) {
        return instance;
    }

    @Override
    public uk5 getState() {
        return descriptor;
    }
}

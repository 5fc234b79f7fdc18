/*
 * Stand-in for kotlinx.serialization's @Serializable annotation under the renamed name
 * SerializableAnnotation (SerializableType is its other name).
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableAnnotation {
}

/*
 * Stand-in for the toolkit's AnnotatedString.Annotation (the marker of values a span of annotated
 * text can carry, such as UrlAnnotation) under the renamed name AnnotationValue.
 */
package unnamed;

public interface AnnotationValue {
}

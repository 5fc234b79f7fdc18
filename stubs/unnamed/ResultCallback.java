/*
 * Stand-in for the toolkit's text layout result callback (what a background text measurement
 * reports its paragraph to) under the renamed name ResultCallback: a kotlin Function1 of the
 * laid-out paragraph (a ParagraphLayoutTask, which holds what was laid out).
 */
package unnamed;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

/*
 * Stand-in under the renamed name SpanFilter for a filter (Filter) that keeps its state in a span's
 * two indexes (BcjSpan), as X86Filter does.
 */
package unnamed;

public interface SpanFilter extends BcjSpan, Filter {
}

/*
 * Stand-in for the toolkit's animation time source (the clock animations read their frame time
 * from) under the renamed name AnimClock. Animations jump to their target here, so no member is
 * read.
 */
package unnamed;

public interface AnimClock {
}

/*
 * Stand-in for the resolver a km4 helper is made with under the renamed name ll4. No member is
 * read.
 */
package unnamed;

public interface ll4 {
}

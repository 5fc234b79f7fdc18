/*
 * Stand-in for a library type under the renamed name ScoreHolder: something that carries an int
 * score. ScoreExtractor reads it to sort or compare by score.
 */
package unnamed;

public interface ScoreHolder {
    /** The score this item carries. */
    int score();
}

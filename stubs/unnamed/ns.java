/*
 * Stand-in for the toolkit's back event (BackEventCompat as a predictive back gesture reports it)
 * under the renamed name ns: c is the gesture's progress, 0 to 1.
 */
package unnamed;

public final class ns {
    public final float c;

    public ns(float c) {
        this.c = c;
    }
}

/*
 * Stand-in for the syntax highlighter's punctuation of a language under the renamed name
 * CharSetSpec: the brackets that open and close a group, and the sequences that open an
 * attribute ([[ in C++). The last argument is the Kotlin default-arguments mask of the constructor
 * call.
 */
package unnamed;

import java.util.Set;

public final class CharSetSpec {
    public final Set openers;
    public final Set closers;
    public final Set attributeOpeners;

    public CharSetSpec(Set openers, Set closers, Set attributeOpeners, int mask) {
        this.openers = (mask & 2) != 0 || openers == null ? jl5.R(new Object[] {'(', '[', '{'}) : openers;
        this.closers = (mask & 4) != 0 || closers == null ? jl5.R(new Object[] {')', ']', '}'}) : closers;
        this.attributeOpeners = (mask & 8) != 0 || attributeOpeners == null ? EmptySet.INSTANCE : attributeOpeners;
    }
}

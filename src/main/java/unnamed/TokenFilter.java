/*
 * Flattens a token tree and keeps, in flattened order, the keys of the entries the given type map
 * includes, next to the root's source.
 */
package unnamed;

import java.util.List;

/**
 * Collects the keys of the flattened entries that the given types set includes.
 */
public final class TokenFilter {

    public final SourceText source;
    public final TokenSet filtered;

    /**
     * Creates a new TokenFilter.
     * 
     * @param root The root of the token tree
     * @param includedTypes The token types to include
     */
    public TokenFilter(TokenEntry root, InsetsTypeMap includedTypes) {
        this.source = root.source;
        List<TokenEntry> flattened = TokenEntry.flatten(4, root);
        // The set is sized for every flattened entry, the most it can receive.
        filtered = new TokenSet(flattened.size());
        for (int i = 0, size = flattened.size(); i < size; i++) {
            TokenEntry entry = flattened.get(i);
            if (includedTypes.includes(entry.key)) {
                filtered.add(entry.key);
            }
        }
    }

}

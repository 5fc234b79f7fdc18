/*
 * Stand-in for androidx.activity's ActivityResultContracts.CreateDocument under the renamed name
 * TextDocumentContract: the contract that asks for a new document of mimeType, the input being
 * the suggested file name and the result the document's Uri.
 */
package unnamed;

public final class TextDocumentContract {
    public final String mimeType;

    public TextDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }
}

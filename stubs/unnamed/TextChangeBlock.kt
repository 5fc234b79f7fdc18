/*
 * Stand-in for the foundation library's text field edit handler under the renamed name
 * TextChangeBlock (kind 2): given each new value of a field, keeps its text length in length and,
 * while the field is enabled, hands the value to the value state.
 */
package unnamed

class TextChangeBlock(
    private val length: IntRef,
    private val field: EditorField,
    private val scope: TaskScope,
    private val value: ObservableValue,
    private val completion: Any?,
    private val kind: Byte,
) : p32 {
    override fun invoke(newValue: Any?, continuation: Any?): Any? {
        val text = (newValue as TextEditState.Value).text
        length.value = text.length
        if (field.enabled && value is ru3) {
            value.setValue(newValue)
        }
        return kotlin.Unit
    }
}

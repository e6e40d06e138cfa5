// Stands in for Compose's adapter of onDragEnd() to the onDragEnd(change) form.
package interaction

class EndAdapter(private val kind: Int, private val end: () -> Any?) : (Any?) -> Any? {
    override fun invoke(change: Any?) = end()
}

// Stands in for Compose's LazyListState: the index of the first visible item.
package androidx.compose.foundation.lazy

class LazyListState {
    val firstVisibleItemIndex = Q.Y_2(0)

    /**
     * This jumps at once, without the scroll animation Compose runs.
     */
    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex.value = index
    }
}

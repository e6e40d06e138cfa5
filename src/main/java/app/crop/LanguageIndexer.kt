/*
 * Finds the language across both lists, counting extra after list, and animates the scroll state
 * one item past it.
 */
package app.crop

import androidx.compose.foundation.lazy.LazyListState
import com.bnyro.translate.db.obj.Language

suspend fun LanguageIndexer(list: ArrayList<Language>, extra: List<Language>, owner : LazyListState, language: Language) {
    var index = list.indexOf(language)
    if (index == -1) {
        index = extra.indexOf(language)
        // Shifted past list, so with 5 list items, extra index 2 becomes 7.
        if (index != -1) index += list.size
    }

    if (index != -1) {
        owner.animateScrollToItem(index + 1)
    }
}

package com.bnyro.translate.ui

import C0.F0_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import android.content.Context
import androidx.navigation.NavController
import app.actions.SettingsNavigationCoroutine
import app.crop.LanguageDeleter
import app.crop.LanguageIndexer
import app.crop.LanguageListLoader
import app.crop.LanguageLoader
import app.crop.TranslationSaver
import app.crop.TranslationUpdater
import com.bnyro.translate.db.obj.Language
import database.DatabaseHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the app's suspend jobs in the screen's scope, on the main thread.
 */
object Jobs {
    /** Copies the input (TranslationUpdater) or a shown text (TranslationSaver) to the clipboard. */
    @JvmStatic
    fun copy(scope: CoroutineScope, clipboard: F0_2, text: String, shown: Boolean): Job = scope.launch {
        // shown picks the saver for a displayed text; otherwise the updater copies the input.
        if (shown) TranslationSaver(clipboard, text) else TranslationUpdater(clipboard, text)
    }

    /** Saves one language (LanguageLoader) or all (LanguageListLoader), refreshes [saved], then scrolls to the last one saved. */
    @JvmStatic
    fun save(scope: CoroutineScope, languages: List<Language>, saved: Q.Y_2, list: LazyListState): Job = scope.launch {
        // A single language takes the one-item loader. Zero or several go through the list loader
        // one at a time.
        if (languages.size == 1) LanguageLoader(languages[0]) else languages.forEach { LanguageListLoader(it) }
        // Re-reads the whole table so saved reflects the database, not just this call's languages.
        val all = ArrayList(DatabaseHolder.Db.languageDao().getAll())
        saved.value = all
        // An empty languages list throws here, after the table has already been re-read.
        LanguageIndexer(all, emptyList(), list, languages.last())
    }

    @JvmStatic
    fun delete(scope: CoroutineScope, language: Language, saved: Q.Y_2): Job = scope.launch {
        LanguageDeleter(language)
        // Re-read after the delete has run, so the list matches the database.
        saved.value = DatabaseHolder.Db.languageDao().getAll()
    }

    /** Tells that a file is missing, with the Settings action. */
    @JvmStatic
    fun suggestSettings(scope: CoroutineScope, host: SnackbarHostState, message: String, context: Context, nav: NavController): Job =
        scope.launch { SettingsNavigationCoroutine(host, message, context, nav) }
}

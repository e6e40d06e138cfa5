/*
 * Hands the given language to the language DAO's deleteAll and suspends until it returns.
 */
package app.crop

import com.bnyro.translate.db.obj.Language
import database.DatabaseHolder

suspend fun LanguageDeleter(language: Language) {
    DatabaseHolder.Db.languageDao().deleteAll(language)
}

/*
 * Inserts the given language through the shared database's language DAO.
 */
package app.crop

import com.bnyro.translate.db.obj.Language
import database.DatabaseHolder

suspend fun LanguageListLoader(language: Language) {
    DatabaseHolder.Db.languageDao().insert(language)
}

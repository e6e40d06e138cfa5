package app.crop

import com.bnyro.translate.db.obj.Language
import database.DatabaseHolder

suspend fun LanguageDeleter(language: Language) {
    val db = DatabaseHolder.Db
    // Deletes through the single shared database held by DatabaseHolder.
    db.languageDao().deleteAll(language)
}

package app.crop

import com.bnyro.translate.db.obj.Language
import database.DatabaseHolder

suspend fun LanguageLoader(language: Language) {
    val db = DatabaseHolder.Db
    // Writes through the single shared database held by DatabaseHolder.
    db.languageDao().insert(language)
}

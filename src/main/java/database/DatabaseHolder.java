/*
 * Opens a SQLite database file with one Language table keyed by code and reads and writes it
 * through LanguageDao. The static Db field holds the helper; languageDao asks it for a writable
 * database, whose first opening creates the table through onCreate, and each DAO runs its queries
 * on that connection.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bnyro.translate.db.obj.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the app's one database, opened by the activity.
 */
public final class DatabaseHolder {
    /**
     * Stays null until code outside this class assigns it.
     */
    public static AppDatabase Db;

    public static final class AppDatabase extends SQLiteOpenHelper {
        public AppDatabase(Context context) {
            super(context, "translate.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE Language (code TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public LanguageDao languageDao() {
            // Each call returns a new DAO over the connection that getWritableDatabase opens or
            // creates.
            return new LanguageDao(getWritableDatabase());
        }
    }

    public static final class LanguageDao {
        private final SQLiteDatabase db;

        LanguageDao(SQLiteDatabase db) {
            this.db = db;
        }

        public List<Language> getAll() {
            List<Language> languages = new ArrayList<>();
            // There is no ORDER BY, so rows come in whatever order SQLite returns;
            // try-with-resources closes the cursor even if reading fails.
            try (Cursor cursor = db.rawQuery("SELECT code, name FROM Language", null)) {
                while (cursor.moveToNext()) languages.add(new Language(cursor.getString(0), cursor.getString(1)));
            }
            return languages;
        }

        public void insert(Language language) {
            ContentValues values = new ContentValues();
            values.put("code", language.code);
            values.put("name", language.name);
            // With CONFLICT_REPLACE, inserting a code that is already stored replaces that row
            // instead of failing on the primary key.
            db.insertWithOnConflict("Language", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }

        public void deleteAll(Language language) {
            // Matches on code only, so the name is ignored and an unknown code deletes nothing.
            db.delete("Language", "code = ?", new String[]{language.code});
        }
    }
}

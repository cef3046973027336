// Stands in for LitePal (org.litepal, not on Maven Central): the entry the app calls, over Android's SQLite.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePal {

    private static Context context;
    private static SQLiteDatabase database;
    private static final Set<String> tables = new HashSet<>();

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        database = null;
        tables.clear();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery(new String[0]).find(modelClass);
    }

    /** The database, with the model's table created on first use. */
    public static synchronized SQLiteDatabase getDatabase(Class<?> modelClass) {
        if (context == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        if (database == null || !database.isOpen()) {
            // The name is fixed and no litepal.xml is read, unlike LitePal, which takes name,
            // version and models from it.
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
            tables.clear();
        }
        if (tables.add(modelClass.getName())) database.execSQL(Tables.createSql(modelClass));
        return database;
    }
}

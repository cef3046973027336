// Stands in for LitePal's FluentQuery (org.litepal): a where clause, then find / findFirst on a model class.
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {

    private final String selection;
    private final String[] args;

    FluentQuery(String[] conditions) {
        selection = conditions.length > 0 ? conditions[0] : null;
        args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = query(modelClass, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        List<T> list = new ArrayList<>();
        // Rows always come in id order; LitePal's FluentQuery also has order, limit and offset,
        // which this one lacks.
        try (Cursor cursor = LitePal.getDatabase(modelClass).query(Tables.name(modelClass), null,
                selection, args, null, null, "id", limit)) {
            while (cursor.moveToNext()) list.add(Tables.read(modelClass, cursor));
        }
        return list;
    }
}

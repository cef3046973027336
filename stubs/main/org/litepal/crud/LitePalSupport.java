// Stands in for LitePal's LitePalSupport (org.litepal.crud): a model row that saves and deletes itself.
package org.litepal.crud;

import org.litepal.LitePal;
import org.litepal.Tables;

public class LitePalSupport {

    private transient long baseObjId;

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }

    /** Inserts the row, or updates it when it was saved or found before. */
    public boolean save() {
        String table = Tables.name(getClass());
        if (baseObjId > 0) {
            return LitePal.getDatabase(getClass()).update(table, Tables.values(this), "id = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0;
        }
        long id = LitePal.getDatabase(getClass()).insert(table, null, Tables.values(this));
        if (id > 0) baseObjId = id;
        return id > 0;
    }

    /**
     * Associated rows are left alone here, unlike LitePal, whose delete also clears a model's
     * associations.
     */
    public int delete() {
        if (baseObjId <= 0) return 0;
        int rows = LitePal.getDatabase(getClass()).delete(Tables.name(getClass()), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}

/*
 * Exercises LitePal save, where-queries, findFirst, findAll and delete on two record types. Each
 * test saves one matching and one non-matching record, so the queries must filter rather than
 * return everything, and the other record must survive deleting the match. LitePal is initialized
 * against the Robolectric application before each test.
 */
package com.tordatix.coin.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.model.days.db.TimeDB;
import com.tordatix.coin.db.TagDetailDb;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Local records the to-do and days screens keep through the LitePal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LitePalStoreTest {

    @Before
    public void init() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void todoSavedIsFoundByStartAndTagThenDeleted() {
        TagDetailDb todo = new TagDetailDb();
        todo.setCountUp(true);
        todo.setStartTime(1_700_000_040_000L);
        todo.setCustomId("TODO");
        todo.setRemark("读书");
        todo.setAllotTime(30 * 60);
        todo.save();
        TagDetailDb other = new TagDetailDb();
        // Same start time but a different customId, so only the customId clause keeps this record
        // out of the result.
        other.setStartTime(1_700_000_040_000L);
        other.setCustomId("work");
        other.save();

        // Where arguments are strings, so the long start time is written out as decimal text to
        // match the stored value.
        List<TagDetailDb> found = LitePal.where("startTime = ? and customId = ?", "1700000040000", "TODO")
                .find(TagDetailDb.class);
        assertEquals(1, found.size());
        assertEquals("读书", found.get(0).getRemark());
        assertTrue(found.get(0).getCountUp());

        found.get(0).delete();
        assertTrue(LitePal.where("startTime = ? and customId = ?", "1700000040000", "TODO")
                .find(TagDetailDb.class).isEmpty());
        assertEquals(1, LitePal.findAll(TagDetailDb.class).size());
    }

    @Test
    public void daysRecordFoundByCreateTimeUntilDeleted() {
        TimeDB down = new TimeDB("考试", 1_800_000_000_000L, 3, "#E7EEF9", true, 111L);
        down.save();
        new TimeDB("纪念日", 1_600_000_000_000L, 1, "#FAE8D0", false, 222L).save();

        TimeDB first = LitePal.where("createTime = ?", "111").findFirst(TimeDB.class);
        // This compares with TimeDB's equals, so it passes only if the queried record equals the
        // saved object.
        assertEquals(down, first);

        first.delete();
        assertNull(LitePal.where("createTime = ?", "111").findFirst(TimeDB.class));
        // Only one of the two records was deleted, so get(0) is the one that remains.
        assertEquals("纪念日", LitePal.findAll(TimeDB.class).get(0).getTitle());
    }
}

package com.tordatix.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tordatix.utils.Utils;
import com.tordatix.utils.sp.EncryptedSPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import prefs.EncryptedSharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class PartBasePrefsTest {

    @Test
    public void valuesRoundTripEncryptedAndReadOnlyAsTheirOwnType() throws Exception {
        for (boolean gcm : new boolean[]{false, true}) {
            String name = "part_base_" + gcm;
            EncryptedSharedPrefs prefs = new EncryptedSharedPrefs(name, true, gcm);
            prefs.putString("s", "番茄钟");
            prefs.putInt("i", 25);
            prefs.putLong("l", 1L << 40);
            prefs.putFloat("f", 1.5f);
            prefs.putBoolean("b", true);

            EncryptedSharedPrefs again = new EncryptedSharedPrefs(name, true, gcm);
            assertEquals("番茄钟", again.getString("s", null));
            assertEquals(25, again.getInt("i", 0));
            assertEquals(1L << 40, again.getLong("l", 0));
            assertEquals(1.5f, again.getFloat("f", 0f), 0f);
            assertTrue(again.getBoolean("b", false));
            assertNull(again.getString("i", null));
            assertEquals(-1, again.getInt("s", -1));

            Map<String, ?> raw = Utils.app.getSharedPreferences(name, Context.MODE_PRIVATE).getAll();
            for (Object stored : raw.values()) {
                assertFalse(String.valueOf(stored).contains("番茄钟"));
                assertFalse(String.valueOf(stored).equals("25"));
            }
        }
    }

    @Test
    public void migrationKeepsEachValueWithItsType() throws Exception {
        EncryptedSharedPrefs old = new EncryptedSharedPrefs("part_base_old");
        old.putString("name", "tag");
        old.putInt("count", 3);
        old.putBoolean("on", false);

        EncryptedSharedPrefs moved = EncryptedSPUtils.INSTANCE.migrateToEncrypted(old, "part_base_new", false);

        assertEquals("tag", moved.getString("name", null));
        assertEquals(3, moved.getInt("count", 0));
        assertTrue(moved.contains("on"));
        assertFalse(moved.getBoolean("on", true));
        assertNull(moved.getString("count", null));
    }
}

/*
 * Checks MapStore's typed getters and copy semantics, and PrefsCrypto's round trip through the
 * default SharedPreferences. MapStore converts a stored number to Integer, Long or String on read
 * and gives null where no conversion fits. PrefsCrypto must store something other than the plain
 * text and give null for a value it did not encrypt.
 */
package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import secureprefs.PrefsCrypto;
import store.MapStore;

@RunWith(RobolectricTestRunner.class)
public class RestStoreTest {

    @Test
    public void mapStoreGivesTypedValuesAndCopiesItsSource() {
        Map<String, Object> source = new HashMap<>();
        source.put("count", 7);
        MapStore store = new MapStore(source);
        // Added after construction; getString("late") returning null below shows the store copied
        // the map instead of keeping it.
        source.put("late", "x");
        // put returns the store, so calls chain.
        store.put("name", "番茄").put("flag", true);

        assertEquals(Integer.valueOf(7), store.getInteger("count"));
        // Stored as Integer 7 yet read back both as Long and as the string 7.
        assertEquals(Long.valueOf(7), store.getLong("count"));
        assertEquals("7", store.getString("count"));
        assertEquals(Boolean.TRUE, store.getBoolean("flag"));
        // A non-numeric string gives null rather than an exception.
        assertNull(store.getInteger("name"));
        assertNull(store.getString("late"));
        // remove also returns the store, so contains can follow at once.
        assertFalse(store.remove("count").contains("count"));
    }

    @Test(expected = NullPointerException.class)
    public void mapStorePutAllRejectsNull() {
        new MapStore().putAll(null);
    }

    @Test
    public void prefsCryptoStoresCipherTextAndReadsItBack() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsCrypto.putEncryptedString(null, context, "token", "番茄钟-42");

        // Reads the raw stored value straight from the default preferences, past PrefsCrypto.
        String stored = PreferenceManager.getDefaultSharedPreferences(context).getString("token", null);
        assertNotEquals("番茄钟-42", stored);
        assertEquals("番茄钟-42", PrefsCrypto.getDecryptedString(null, context, "token", null));

        // commit writes synchronously, so the next read sees this value, which PrefsCrypto never
        // encrypted.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("token", "bm90IGNpcGhlcg==").commit();
        // Data that cannot be decrypted yields null rather than an exception.
        assertNull(PrefsCrypto.getDecryptedString(null, context, "token", null));
        PrefsCrypto.remove2(context, "token");
        assertFalse(PrefsCrypto.contains2(context, "token"));
    }
}

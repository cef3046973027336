package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.tordatix.utils.Utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * SharedPreferences whose values are stored AES-encrypted (CBC, or GCM when useAesGcm), each
 * tagged with its type, so a value is only read back as the type it was written with.
 */
public class EncryptedSharedPrefs {

    private final SharedPreferences sp;
    private final boolean encrypt;
    private final boolean useAesGcm;
    private final SecretKeySpec key;

    public EncryptedSharedPrefs(String name) {
        this(name, true, false, null);
    }

    public EncryptedSharedPrefs(String name, boolean encrypt) {
        this(name, encrypt, false, null);
    }

    public EncryptedSharedPrefs(String name, boolean encrypt, boolean useAesGcm) throws NoSuchAlgorithmException {
        this(name, encrypt, useAesGcm, null);
    }

    private EncryptedSharedPrefs(String name, boolean encrypt, boolean useAesGcm, Void unused) {
        Context context = Utils.getApp();
        this.sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.encrypt = encrypt;
        this.useAesGcm = useAesGcm;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((context.getPackageName() + "/" + name).getBytes(StandardCharsets.UTF_8));
            this.key = new SecretKeySpec(digest, 0, 16, "AES");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String seal(char type, String value) {
        String plain = type + value;
        if (!encrypt) return plain;
        try {
            byte[] iv = new byte[useAesGcm ? 12 : 16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, iv);
            byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String open(char type, String key) {
        String stored = sp.getString(key, null);
        if (stored == null) return null;
        String plain = stored;
        if (encrypt) {
            try {
                byte[] in = Base64.decode(stored, Base64.NO_WRAP);
                int ivLength = useAesGcm ? 12 : 16;
                byte[] iv = new byte[ivLength];
                System.arraycopy(in, 0, iv, 0, ivLength);
                plain = new String(cipher(Cipher.DECRYPT_MODE, iv).doFinal(in, ivLength, in.length - ivLength), StandardCharsets.UTF_8);
            } catch (Exception e) {
                return null;
            }
        }
        if (plain.isEmpty() || plain.charAt(0) != type) return null;
        return plain.substring(1);
    }

    private Cipher cipher(int mode, byte[] iv) throws Exception {
        Cipher cipher;
        if (useAesGcm) {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, key, new GCMParameterSpec(128, iv));
        } else {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, key, new IvParameterSpec(iv));
        }
        return cipher;
    }

    private void put(String key, char type, String value) {
        sp.edit().putString(key, seal(type, value)).apply();
    }

    public String getString(String key, String defaultValue) {
        String value = open('S', key);
        return value == null ? defaultValue : value;
    }

    public void putString(String key, String value) {
        put(key, 'S', value);
    }

    public int getInt(String key, int defaultValue) {
        String value = open('I', key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public void putInt(String key, int value) {
        put(key, 'I', String.valueOf(value));
    }

    public long getLong(String key, long defaultValue) {
        String value = open('L', key);
        return value == null ? defaultValue : Long.parseLong(value);
    }

    public void putLong(String key, long value) {
        put(key, 'L', String.valueOf(value));
    }

    public float getFloat(String key, float defaultValue) {
        String value = open('F', key);
        return value == null ? defaultValue : Float.parseFloat(value);
    }

    public void putFloat(String key, float value) {
        put(key, 'F', String.valueOf(value));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = open('B', key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public void putBoolean(String key, boolean value) {
        put(key, 'B', String.valueOf(value));
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public void clear() {
        sp.edit().clear().apply();
    }

    public boolean contains(String key) {
        return sp.contains(key);
    }

    public Set<String> getAllKeys() {
        return sp.getAll().keySet();
    }
}

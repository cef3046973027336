/*
 * Encrypts and decrypts UTF-8 text with Triple DES in ECB mode with PKCS5 padding. The key
 * string's UTF-8 bytes form the key, and the encrypted form is Base64 without line breaks.
 * Failures are logged with name and become an empty string from encrypt or null from decrypt.
 */
package crypto;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TriDesCipher {

    public static final String ALGORITHM = "DESede/ECB/PKCS5Padding";

    public static String encrypt(String key, String text, String name) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            // A key whose byte length DESede rejects fails here and ends in the catch.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "DESede"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e("TriDesCipher", "encrypt " + name, e);
            return "";
        }
    }

    public static String decrypt(String key, String text, String name) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "DESede"));
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e("TriDesCipher", "decrypt " + name, e);
            return null;
        }
    }
}

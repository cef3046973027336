/*
 * Decodes Base64 text with the platform decoder's default flags and reads the bytes as UTF-8.
 */
package app.version;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class StringDecoder {

    public static String decode(String text) {
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}

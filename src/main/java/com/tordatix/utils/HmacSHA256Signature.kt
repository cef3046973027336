/*
 * Signs and verifies requests with HMAC-SHA256 over the timestamp, package, app version name and
 * request id, joined by "&" in that order, with the output as lowercase hex. Both functions derive
 * the key the same way, from KEY passed through StringDecryptor.decrypt.
 */
package com.tordatix.utils

import kotlin.text.Charsets
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import cipher.StringDecryptor

public class HmacSHA256Signature {

    companion object {

        private const val KEY = "TBw+5a2JBbNpjqo8nTW1uGoWj3on8OddgL0WLQ5ibp4="

        /**
         * This function takes appVersionName before pkg, while verify takes pkg first, so callers
         * passing arguments by position must follow each signature.
         */
        fun generateHmacSHA256Signature(
            timestamp: String,
            appVersionName: String,
            pkg: String,
            requestId: String
        ): String {
            val keySpec = SecretKeySpec(
                StringDecryptor.decrypt(KEY).toByteArray(Charsets.UTF_8),
                "HmacSHA256"
            )
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(keySpec)
            val signatureBytes =
                mac.doFinal("$timestamp&$pkg&$appVersionName&$requestId".toByteArray(Charsets.UTF_8))
            // Each of the 32 MAC bytes becomes two lowercase hex digits, with -1 giving "ff", so
            // the result is 64 characters.
            return signatureBytes.joinToString("") { "%02x".format(it) }
        }

        @Throws(Exception::class)
        fun verifyHmacSHA256Signature(
            timestamp: String,
            pkg: String,
            appVersionName: String,
            requestId: String,
            receivedSignature: String
        ): Boolean {
            val keySpec = SecretKeySpec(
                StringDecryptor.decrypt(KEY).toByteArray(Charsets.UTF_8),
                "HmacSHA256"
            )
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(keySpec)
            val expectedSignatureBytes =
                mac.doFinal("$timestamp&$pkg&$appVersionName&$requestId".toByteArray(Charsets.UTF_8))
            val expectedSignature =
                expectedSignatureBytes.joinToString("") { "%02x".format(it) }

            // This is plain string equality, so an uppercase hex signature with the same bytes
            // does not match.
            return expectedSignature == receivedSignature
        }

    }
}

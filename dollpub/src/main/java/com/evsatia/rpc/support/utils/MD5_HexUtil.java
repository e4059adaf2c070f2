/*
 * Hashes text with MD5 and returns the digest as hex.
 */
package com.evsatia.rpc.support.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要工具
 */
public class MD5_HexUtil {

    /**
     * The 32-character lower-case hex MD5 digest of the text's UTF-8 bytes.
     */
    public static String xor_MD5(String text) {
        try {
            // A null text fails here with NullPointerException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps two digits per byte, leading zero included, so the 16-byte digest
                // always gives 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must supply MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}

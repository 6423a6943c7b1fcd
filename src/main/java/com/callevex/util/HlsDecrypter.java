package com.callevex.util;

import com.sy.m3u8.data.entity.M3u8Key;
import com.sy.m3u8.util.FileCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts an AES-128 HLS segment (CBC, PKCS#7 padding) into an output stream. The 16-byte key is
 * read from the key file when it exists, otherwise taken from the key's bytes; the IV is the
 * key's hexadecimal IV attribute ("0x..."), or sixteen zero bytes when the playlist gives none.
 */
public class HlsDecrypter {

    public static void decryptHlsSegment(M3u8Key m3u8Key, File segment, File keyFile, OutputStream out) throws Exception {
        try (InputStream in = new FileInputStream(segment)) {
            decryptHlsSegment(m3u8Key, in, keyFile, out);
        }
    }

    public static void decryptHlsSegment(M3u8Key m3u8Key, InputStream segment, File keyFile, OutputStream out) throws Exception {
        byte[] key = keyFile != null && keyFile.exists() ? Files.readAllBytes(keyFile.toPath()) : m3u8Key.getKeyBytes();
        if (key == null || key.length != 16) {
            throw new IOException("HLS key missing or not 16 bytes: " + m3u8Key.url);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv(m3u8Key.iv)));
        FileCache.writeOut(new CipherInputStream(segment, cipher), out);
    }

    private static byte[] iv(String hex) {
        byte[] iv = new byte[16];
        if (hex == null || hex.isEmpty()) return iv;
        String digits = hex.startsWith("0x") || hex.startsWith("0X") ? hex.substring(2) : hex;
        // Right-aligned, so a shorter number keeps its value.
        for (int i = digits.length(), j = 15; i > 0 && j >= 0; i -= 2, j--) {
            iv[j] = (byte) Integer.parseInt(digits.substring(Math.max(0, i - 2), i), 16);
        }
        return iv;
    }
}

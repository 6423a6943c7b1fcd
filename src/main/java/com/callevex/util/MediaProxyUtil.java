/*
 * Serves a local media file or content Uri as a raw HTTP response on a request's output stream,
 * honouring the start of a Range header. responseInputStream resolves the source to a stream, a
 * byte size and a MIME type. It then writes the status line and headers itself, skips to the
 * offset and copies the rest. The helpers take size, type and display name from the file or from
 * the provider's MediaStore columns.
 */
package com.callevex.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.dralania.http.HttpRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class MediaProxyUtil {

    public static void responseInputStream(Context context, HttpRequest httpRequest, Object source) throws Exception {
        InputStream inputStream;
        long fileSize;
        String mimeType;

        // Only File and Uri sources are accepted. File-scheme Uris are read straight from the
        // path, while other schemes go through the ContentResolver.
        if (source instanceof File) {
            File file = (File) source;
            inputStream = new FileInputStream(file);
            fileSize = file.length();
            mimeType = getMimeTypeFromFile(file);
        } else if (source instanceof Uri) {
            Uri uri = (Uri) source;
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                File file = new File(uri.getPath());
                inputStream = new FileInputStream(file);
                fileSize = file.length();
                mimeType = getMimeTypeFromFile(file);
            } else {
                inputStream = getInputStreamFromUri(context, uri);
                fileSize = getFileSizeFromUri(context, uri);
                mimeType = getMimeType(context, uri);
            }
        } else {
            // Thrown before any header is written.
            throw new IllegalArgumentException("Unsupported source type");
        }

        // With no stream, nothing at all is written.
        if (inputStream == null) {
            return;
        }

        String rangeHeader = httpRequest.getHeaders().get("Range");
        long startOffset = 0;
        // Only the range start is used: "bytes=500-999" is served from 500 to the end. A suffix
        // form such as "bytes=-500" fails to parse and leaves the offset at 0, and an offset at or
        // past the size falls back to the whole file.
        if (!TextUtils.isEmpty(rangeHeader) && rangeHeader.startsWith("bytes=")) {
            try {
                String rangeSpec = rangeHeader.replace("bytes=", "");
                String[] ranges = rangeSpec.split("-");
                startOffset = Long.parseLong(ranges[0]);
                if (startOffset >= fileSize) {
                    startOffset = 0;
                }
            } catch (NumberFormatException ignored) {
            }
        }

        // For a 2000-byte file and offset 500, this sends 206 with Content-Length 1500 and
        // Content-Range bytes 500-1999/2000. Offset 0 sends 200 with no Content-Range.
        long contentLength = fileSize - startOffset;
        String statusCode = startOffset == 0 ? "200 OK" : "206 Partial Content";
        StringBuilder headerBuilder = new StringBuilder();
        headerBuilder.append("HTTP/1.1 ").append(statusCode).append("\r\n")
                .append("Content-Length: ").append(contentLength).append("\r\n")
                .append("Accept-Ranges: bytes\r\n");
        if (startOffset > 0 && startOffset < fileSize) {
            headerBuilder.append("Content-Range: bytes ").append(startOffset)
                    .append("-").append(fileSize - 1)
                    .append("/").append(fileSize).append("\r\n");
        }
        // The blank line after Content-Type ends the header block, so this must stay the last
        // header.
        headerBuilder.append("Content-Type: ").append(mimeType).append("\r\n\r\n");

        try {
            OutputStream outputStream = httpRequest.getOutputStream();
            outputStream.write(headerBuilder.toString().getBytes(StandardCharsets.UTF_8));

            long remaining = startOffset;
            // skip may move fewer bytes than asked, or none. A zero skip falls back to reading one
            // byte so progress continues, and end of stream stops the loop.
            while (remaining > 0) {
                long skipped = inputStream.skip(remaining);
                if (skipped > 0) {
                    remaining -= skipped;
                } else if (inputStream.read() != -1) {
                    remaining--;
                } else {
                    break;
                }
            }
            // A buffer of 184320 bytes.
            byte[] buffer = new byte[90 * 2 * 1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
        } finally {
            inputStream.close();
        }
    }

    /**
     * Returns 0 when the provider gives no cursor or no row.
     */
    private static long getFileSizeFromUri(Context context, Uri uri) {
        long fileSize = 0;
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(uri, new String[]{MediaStore.MediaColumns.SIZE}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                fileSize = cursor.getLong(0);
            }
            cursor.close();
        }
        return fileSize;
    }

    private static String getMimeType(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        String mimeType = contentResolver.getType(uri);
        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }
        return mimeType;
    }

    /**
     * Guesses from the file name alone, falling back to application/octet-stream as the Uri path
     * does.
     */
    private static String getMimeTypeFromFile(File file) {
        String fileName = file.getName();
        String mimeType = URLConnection.guessContentTypeFromName(fileName);
        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }
        return mimeType;
    }

    private static InputStream getInputStreamFromUri(Context context, Uri uri) throws FileNotFoundException {
        ContentResolver contentResolver = context.getContentResolver();
        return contentResolver.openInputStream(uri);
    }

    /**
     * Returns null for any other source type and when the provider yields no row.
     */
    public static String getMediaFileName(Context context, Object source) {
        String fileName = null;
        if (source instanceof File) {
            File file = (File) source;
            fileName = file.getName();
        } else if (source instanceof Uri) {
            Uri uri = (Uri) source;
            ContentResolver resolver = context.getContentResolver();
            String[] projection = {MediaStore.MediaColumns.DISPLAY_NAME};
            Cursor cursor = resolver.query(uri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    fileName = cursor.getString(0);
                }
                cursor.close();
            }
        }
        return fileName;
    }


}

/*
 * Loads a table of named rows from a URL and keeps it in five parallel public arrays. loadOnce
 * picks a source string, accepting the configured one only if it passes a device check, a
 * checksum, a 69-character length and an ordered-marker test, and otherwise using a string
 * assembled locally. It then requires a seven-part fingerprint to match the checksum and runs the
 * same length and marker tests on the chosen source before fetching it. The fetched text is split
 * into rows and fields, and the rows are written to record storage.
 */
package app.state;

import app.core.Static;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public final class RemoteTable {
    /**
     * Parallel arrays: position i in each of these arrays describes the same downloaded row.
     */
    public static int[] numbers;
    public static String[] values;
    public static int[] indices;
    public static String[] names;
    public static byte[] flags;

    static {
        Static.regClass(74);
        // Runs when the class loads, so the configured source is read once before any member is
        // used.
        cinitclone();
    }

    /**
     * Downloads the given URL as text; returns null when the request fails.
     */
    private static String fetch(String url) {
        StringBuffer out = new StringBuffer();
        HttpConnection hc = null;
        InputStream is = null;
        InputStreamReader isr = null;
        try {
            hc = (HttpConnection) Connector.open(url);
            // Any status other than 200 becomes an IOException, which the catch below turns into a
            // null return.
            if (hc.getResponseCode() != HttpConnection.HTTP_OK) {
                throw new IOException(hc.getResponseMessage());
            }
            is = hc.openInputStream();
            isr = new InputStreamReader(is, new String(new char[]{}));
            char[] buf = new char[256];
            int l;
            // Reads 256 characters at a time until the reader reports end of stream.
            while ((l = isr.read(buf)) != -1) {
                out.append(buf, 0, l);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closes the reader, then the stream, then the connection; close failures are only
            // printed and do not change the result.
            try {
                if (isr != null) isr.close();
                if (is != null) is.close();
                if (hc != null) hc.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return out.toString();
    }

    /**
     * Validates the configured source, downloads the remote table, parses it into
     * the public arrays and stores it; returns true on success.
     */
    public static boolean loadOnce() {
        String encoded = SourceConfig.read();
        boolean valid = false;
        // The configured source is checked only when the device value equals a fixed string, a
        // checksum is available and a source exists.
        if ("".equals(DeviceInfo.read()) && Checksum.available() && encoded != null) {
            String decoded = decode(encoded);
            if (decoded.length() == 69) {
                // every marker must occur in order
                String[] markers = Markers.list();
                int from = 0;
                boolean ordered = true;
                for (int i = 0; i < markers.length; i++) {
                    int index;
                    // Each marker is searched for from the end of the previous match, so markers
                    // must appear in list order without overlapping. With markers "ab" and "cd" in
                    // "xxabyycd", "ab" is found at 2, from becomes 4, and "cd" is found at 6.
                    if ((index = decoded.indexOf(markers[i], from)) == -1) {
                        ordered = false;
                        break;
                    }
                    from = index + markers[i].length();
                }
                valid = ordered && "".equals(Checksum.digest(decoded));
            }
        }
        String source;
        if (valid) {
            source = encoded;
        } else {
            // When the configured source fails validation, the source is assembled from the pieces
            // below instead.
            StringBuffer fallbackBuf = new StringBuffer();
            fallbackBuf.append("");
            fallbackBuf.append("");
            fallbackBuf.append("");
            fallbackBuf.append("");
            fallbackBuf.append("");
            fallbackBuf.append("");
            fallbackBuf.append("");
            fallbackBuf.append("");
            fallbackBuf.append("");
            fallbackBuf.append("");
            source = fallbackBuf.toString();
        }

        // the seven fingerprint parts, joined by '|', must match the checksum
        String[] parts = Fingerprint.parts();
        boolean matches = false;
        // With parts a to g the joined text is "a|b|c|d|e|f|g". A null part stops the join, and
        // the check then fails.
        if (parts != null && parts.length == 7) {
            StringBuffer joined = new StringBuffer();
            boolean complete = true;
            for (int i = 0; i < 7; i++) {
                if (i > 0) {
                    joined.append('|');
                }
                if (parts[i] == null) {
                    complete = false;
                    break;
                }
                joined.append(parts[i]);
            }
            matches = complete && "".equals(Checksum.digest(joined.toString()));
        }
        // Without a fingerprint match nothing is fetched, even if the source was valid.
        if (!matches) {
            return false;
        }

        String url;
        // The chosen source, including the fallback, is decoded and checked again for length and
        // marker order before it is used as the URL.
        if ((url = new String(decode(source))).length() != 69) {
            return false;
        }
        String[] markers = Markers.list();
        int from = 0;
        for (int i = 0; i < markers.length; i++) {
            int index;
            if ((index = url.indexOf(markers[i], from)) == -1) {
                return false;
            }
            from = index + markers[i].length();
        }

        String content = fetch(url);
        if (content == null || content.equals(new String(new char[0]))) {
            return false;
        }
        String[] rows;
        // The arrays are replaced here, sized by the row count. A row with fewer than four fields
        // or with non-numeric fields throws out of loadOnce and leaves the arrays partly filled.
        names = new String[(rows = split(content.trim(), new String(new char[]{}), 0)).length];
        values = new String[rows.length];
        numbers = new int[rows.length];
        flags = new byte[rows.length];
        indices = new int[rows.length];
        for (int i = 0; i < rows.length; i++) {
            String[] fields = split(rows[i].trim(), new String(new char[]{}), 0);
            names[i] = fields[0];
            values[i] = fields[1];
            numbers[i] = Integer.parseInt(fields[2]);
            flags[i] = Byte.parseByte(fields[3]);
            // indices starts in row order and is not written to storage.
            indices[i] = i;
        }

        // Record layout: an int row count, then for each row the name and value as UTF, the number
        // as an int and the flag as a byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            int length = values.length;
            out.writeInt(length);
            for (int i = 0; i < length; i++) {
                out.writeUTF(names[i]);
                out.writeUTF(values[i]);
                out.writeInt(numbers[i]);
                out.writeByte(flags[i]);
            }
            out.flush();
            bytes.flush();
            RecordStorage.write(new String(new char[]{}), bytes.toByteArray());
        } catch (Exception e) {
            // A storage failure is only printed, so the method still returns true with the arrays
            // filled.
            e.printStackTrace();
        }
        return true;
    }

    // Splits s by separator; depth is the number of parts already taken
    private static String[] split(String s, String separator, int depth) {
        int index;
        String[] parts;
        // Recurses once per separator, and the deepest call allocates the array. For "a,b,c" split
        // on ",", the call on "c" creates three slots and fills slot 2, and the outer calls then
        // fill "b" and "a".
        if ((index = s.indexOf(separator)) >= 0) {
            parts = split(s.substring(index + separator.length()), separator, depth + 1);
        } else {
            parts = new String[depth + 1];
            index = s.length();
        }
        parts[depth] = s.substring(0, index);
        return parts;
    }

    public static String decode(String s) {
        return new String(Decoder.decode(s));
    }

    public static void cinitclone() {
        // Reads the configured source and discards the result.
        SourceConfig.read();
    }

    public static void clears() {
        // Only the in-memory arrays are dropped and the stored record is left as it is, so readers
        // must check for null afterwards.
        numbers = null;
        values = null;
        indices = null;
        names = null;
        flags = null;
    }
}

/*
 * Downloads a line-based table from a URL and loads it into five parallel static arrays, then
 * serializes the table and hands it to Storage. refresh uses the stored URL only when the
 * platform, integrity, presence, length and part-order checks all pass, and builds a fallback
 * source otherwise. It then requires seven device fields whose joined digest matches, checks the
 * decoded URL again, and fetches the body with fetch. split cuts the body into rows and columns,
 * and entry i of every array describes the same row.
 */
package data;

import app.core.Static;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public final class ResourceCatalog {
    
    /**
     * These parallel arrays are rebuilt by refresh with one slot per fetched line, and they are
     * null before the first load and after clears.
     */
    public static String[] keys;
    public static String[] values;
    public static int[] codes;
    public static byte[] flags;
    /**
     * Holds each row's load position, which is set to i as the row is parsed.
     */
    public static int[] indexes;
    
    /**
     * Returns the whole response body as text, or null on any exception, including a non-200
     * status whose response message becomes the IOException text.
     */
    private static String fetch(final String url) {
        final StringBuffer sb = new StringBuffer();
        HttpConnection connection = null;
        InputStream stream = null;
        InputStreamReader reader = null;
        try {
            connection = (HttpConnection)Connector.open(url);
            if (connection.getResponseCode() != 200) {
                throw new IOException(connection.getResponseMessage());
            }
            stream = connection.openInputStream();
            reader = new InputStreamReader(stream, new String(new char[] {}));
            final char[] chunk = new char[256];
            int read;
            // Appends only the count actually read, so a short final chunk adds no leftover
            // characters from the previous read.
            while ((read = reader.read(chunk)) != -1) {
                sb.append(chunk, 0, read);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        finally {
            // If one close throws, the later closes are skipped and the error is only printed.
            try {
                if (reader != null) {
                    reader.close();
                }
                if (stream != null) {
                    stream.close();
                }
                if (connection != null) {
                    connection.close();
                }
            }
            catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        return sb.toString();
    }
    
    /**
     * Returns true once rows are parsed, even if saving fails, and returns false without touching
     * the arrays when any check fails or the content is null or empty.
     */
    public static boolean refresh() {
        final String storedUrl = UrlStore.load();
        boolean trusted;
        // The labelled block lets the part loop leave all checks at once, with trusted set to
        // false, through break check.
        check: {
            final String platform = Platform.getName();
            if (!"".equals(platform)) {
                trusted = false;
            }
            else if (!Integrity.isIntact()) {
                trusted = false;
            }
            else if (storedUrl == null) {
                trusted = false;
            }
            else {
                final String decoded = decode(storedUrl);
                if (decoded.length() == 69) {
                    // every expected part must occur in order
                    final String[] parts = UrlPattern.getParts();
                    int from = 0;
                    for (int i = 0; i < parts.length; ++i) {
                        // Searching from the end of the previous match requires the parts in order
                        // without overlap: with parts "a" and "b", "xaYb" passes but "bxa" fails.
                        final int found = decoded.indexOf(parts[i], from);
                        if (found == -1) {
                            trusted = false;
                            break check;
                        }
                        from = found + parts[i].length();
                    }
                    trusted = "".equals(Integrity.digest(decoded));
                }
                else {
                    trusted = false;
                }
            }
        }
        // source is still encoded here and is decoded only when url is built.
        final String source;
        if (trusted) {
            source = storedUrl;
        }
        else {
            final StringBuffer fallback = new StringBuffer();
            fallback.append("");
            fallback.append("");
            fallback.append("");
            fallback.append("");
            fallback.append("");
            fallback.append("");
            fallback.append("");
            fallback.append("");
            fallback.append("");
            fallback.append("");
            source = fallback.toString();
        }
        final String[] fields = DeviceInfo.getFields();
        boolean matches;
        // Exactly seven fields are needed, and a null at any position stops the joining and fails
        // the match.
        if (fields != null && fields.length == 7) {
            // fields joined with '|' must hash to the expected value
            final StringBuffer joined = new StringBuffer();
            matches = true;
            for (int i = 0; i < 7; ++i) {
                if (i > 0) {
                    joined.append('|');
                }
                if (fields[i] == null) {
                    matches = false;
                    break;
                }
                joined.append(fields[i]);
            }
            if (matches) {
                matches = "".equals(Integrity.digest(joined.toString()));
            }
        }
        else {
            matches = false;
        }
        if (!matches) {
            return false;
        }
        // The length and part checks run again after decoding, because the fallback source never
        // went through the earlier checks.
        final String url = new String(decode(source));
        if (url.length() != 69) {
            return false;
        }
        final String[] parts = UrlPattern.getParts();
        int from = 0;
        for (int i = 0; i < parts.length; ++i) {
            final int found = url.indexOf(parts[i], from);
            if (found == -1) {
                return false;
            }
            from = found + parts[i].length();
        }
        final String content = fetch(url);
        if (content == null || content.equals(new String(new char[0]))) {
            return false;
        }
        // Each line must have at least four columns, with the third column parsing as an int and
        // the fourth as a byte.
        final String[] lines = split(content.trim(), new String(new char[] {}), 0);
        keys = new String[lines.length];
        values = new String[lines.length];
        codes = new int[lines.length];
        flags = new byte[lines.length];
        indexes = new int[lines.length];
        for (int i = 0; i < lines.length; ++i) {
            final String[] columns = split(lines[i].trim(), new String(new char[] {}), 0);
            keys[i] = columns[0];
            values[i] = columns[1];
            codes[i] = Integer.parseInt(columns[2]);
            flags[i] = Byte.parseByte(columns[3]);
            indexes[i] = i;
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        try {
            // record layout: count, then key, value, code and flag per entry
            final int count = values.length;
            out.writeInt(count);
            for (int i = 0; i < count; ++i) {
                out.writeUTF(keys[i]);
                out.writeUTF(values[i]);
                out.writeInt(codes[i]);
                out.writeByte(flags[i]);
            }
            out.flush();
            bytes.flush();
            Storage.save(new String(new char[] {}), bytes.toByteArray());
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
    
    /**
     * Each call splits off the text before the first separator and recurses on the rest with index
     * + 1. The deepest call allocates an array sized to the total number of pieces, and each level
     * fills its own slot as the calls return. For "a,b" split on ",", the inner call makes a
     * two-slot array and stores "b", then the outer call stores "a". Text without the separator
     * yields one slot holding all of it.
     */
    private static String[] split(final String text, final String separator, final int index) {
        int end = text.indexOf(separator);
        final String[] parts;
        if (end >= 0) {
            final String rest = text.substring(end + separator.length());
            parts = split(rest, separator, index + 1);
        }
        else {
            parts = new String[index + 1];
            end = text.length();
        }
        parts[index] = text.substring(0, end);
        return parts;
    }
    
    public static String decode(final String encoded) {
        return new String(Codec.decode(encoded));
    }
    
    /**
     * Called from the static initializer, and the loaded value is discarded.
     */
    public static void cinitclone() {
        UrlStore.load();
    }
    
    /**
     * Nulls all five arrays together, so none is left holding rows that the others no longer have.
     */
    public static void clears() {
        ResourceCatalog.codes = null;
        ResourceCatalog.values = null;
        ResourceCatalog.indexes = null;
        ResourceCatalog.keys = null;
        ResourceCatalog.flags = null;
    }
    
    static {
        // This runs once at class load: it registers the class with id 74 and then loads the
        // stored URL.
        Static.regClass(74);
        cinitclone();
    }
}

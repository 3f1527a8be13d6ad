/*
 * Fetches a resource table over HTTP, parses it into parallel static arrays and saves a serialized
 * copy to local storage. refresh first checks the stored encoded address (marker, validator
 * readiness, decoded length, ordered segments) and falls back to a built-in address if any check
 * fails. It then requires seven fragments to pass the validator, decodes the chosen address and
 * re-checks its length and segments. Only after that does it call download, split the text into
 * entries and fields, and fill the arrays. The five arrays share one index per entry, and clears
 * sets all of them to null.
 */
package app.model;

import app.core.Static;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

/**
 * 资源表
 */
public final class ResourceTable {

    // 每项的数量
    public static int[] counts;

    // 每项的文本
    public static String[] texts;

    // 每项在表中的序号
    public static int[] indexes;

    // 每项的标签
    public static String[] labels;

    // 每项的标志
    public static byte[] flags;


    static {
        Static.regClass(74);
        // Loads the encoded address during class initialization; refresh calls UrlStore.load again
        // rather than relying on this call.
        cinitclone();
    }// static

    // 下载数据，失败时返回 null
    private static String download(final String url) {
        // 拼接数据
        final StringBuffer buffer = new StringBuffer();
        // Declared outside the try so the finally block can close whichever of them were opened.
        HttpConnection connection = null;
        InputStream stream = null;
        InputStreamReader reader = null;
        try {
            // 建立连接
            connection = (HttpConnection) Connector.open(url);
            // 非正常响应码
            if (connection.getResponseCode() != 200) {
                // 抛出异常
                throw new IOException(connection.getResponseMessage());
            }
            // 获取输入流
            stream = connection.openInputStream();
            reader = new InputStreamReader(stream, new String(new char[] {}));

            // 读取到的数据暂存
            final char[] chars = new char[256];
            // 实际读取到的字符个数
            int read;

            // Reads up to 256 chars per call until end of stream; only the returned count is
            // appended, so a short final read adds no leftover chars from an earlier read.
            while ((read = reader.read(chars)) != -1) {
                buffer.append(chars, 0, read);
            }
        } catch (final Exception e) {
            // Any failure, including a non-200 response, returns null, which refresh treats as a
            // failed refresh.
            e.printStackTrace();
            // 发生异常直接退出
            return null;
        } finally {
            // Closes in reverse order of opening; a close failure is only printed and does not
            // change the returned text.
            try {
                if (reader != null) {
                    reader.close();
                }
                if (stream != null) {
                    stream.close();
                }
                // 关闭连接
                if (connection != null) {
                    connection.close();
                }
            } catch (final IOException exception) {
                exception.printStackTrace();
            }
        }
        return buffer.toString();
    }// download

    /**
     * 请求刷新资源表
     *
     * @return 资源表是否获取并解析成功
     */
    public static boolean refresh() {

        // 1. 获取编码后的地址，并检查其是否有效
        final String encoded = UrlStore.load();
        boolean valid;
        check: {
            final String marker = Marker.value();
            // Passes only when marker is non-null and equals the literal; a null marker fails.
            if (!(marker == null ? false : "".equals(marker))) {
                valid = false;
            } else if (!Validator.isReady()) {
                valid = false;
            } else if (encoded == null) {
                valid = false;
            } else {
                final String decoded = decode(encoded);
                // The decoded address must be exactly 69 characters before the segment checks run.
                if (decoded.length() == 69) {
                    // 各片段需按顺序出现在解码后的地址中
                    final String[] segments = Segments.get();
                    int from = 0;
                    for (int i = 0; i < segments.length; i++) {
                        // Searching from the end of the previous match enforces order: segments
                        // "a","b" match "xayb" but not "bxa".
                        final int found = decoded.indexOf(segments[i], from);
                        if (found == -1) {
                            valid = false;
                            // Leaves the whole labelled block with valid false and skips the
                            // validator call.
                            break check;
                        }
                        from = found + segments[i].length();
                    }
                    valid = "".equals(Validator.check(decoded));
                } else {
                    valid = false;
                }
            }
        }

        // 地址无效时使用备用地址
        final String source;
        // The address is kept encoded here and decoded in step 3, the same as the fallback.
        if (valid) {
            source = encoded;
        } else {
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

        // 2. 用 | 拼接 7 个片段并校验
        final String[] fragments = Fragments.get();
        // A null array or any count other than seven ends the refresh before any download.
        if (fragments == null || fragments.length != 7) {
            return false;
        }
        final StringBuffer joined = new StringBuffer();
        for (int i = 0; i < 7; i++) {
            if (i > 0) {
                // The bar goes before every fragment except the first, so seven fragments are
                // joined by six bars.
                joined.append('|');
            }

            final String fragment = fragments[i];
            // 只要有某个值为空，说明校验失败
            if (fragment == null) {
                return false;
            }

            joined.append(fragment);
        }
        if (!"".equals(Validator.check(joined.toString()))) {
            return false;
        }

        // 3. 解码得到最终的请求地址，并再次检查
        final String plain = new String(decode(source));
        // Repeats the length and segment checks on whichever source was chosen, so a fallback that
        // fails them also aborts.
        if (plain.length() != 69) {
            return false;
        }
        final String[] segments = Segments.get();
        int from = 0;
        for (int i = 0; i < segments.length; i++) {
            final int found = plain.indexOf(segments[i], from);
            if (found == -1) {
                return false;
            }
            from = found + segments[i].length();
        }

        // 4. 下载资源表
        final String content = download(plain);
        // A download error (null) and an empty body both abort before the arrays are touched.
        if (content == null || content.equals(new String(new char[0]))) {
            return false;
        }

        // 5. 解析资源表，每项依次为 label、text、count、flag
        final String[] entries = split(content.trim(), new String(new char[] {}), 0);
        // Each array gets one slot per entry, so index i in every array refers to the same entry.
        labels = new String[entries.length];
        texts = new String[entries.length];
        counts = new int[entries.length];
        flags = new byte[entries.length];
        indexes = new int[entries.length];
        for (int i = 0; i < entries.length; i++) {
            final String[] values = split(entries[i].trim(), new String(new char[] {}), 0);
            labels[i] = values[0];
            texts[i] = values[1];
            // count must parse as an int and flag as a byte (-128 to 127); otherwise a
            // NumberFormatException propagates out of refresh.
            counts[i] = Integer.parseInt(values[2]);
            flags[i] = Byte.parseByte(values[3]);
            indexes[i] = i;
        }

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        // 数据写到字节流中
        try {
            // 先写入一个 int 值，表示有多少项
            final int length = texts.length;
            // Each entry after the leading count is written as label and text in modified UTF-8,
            // count as a 4-byte int and flag as one byte; indexes are not written.
            dataOutputStream.writeInt(length);
            for (int i = 0; i < length; i++) {
                dataOutputStream.writeUTF(labels[i]);
                dataOutputStream.writeUTF(texts[i]);
                dataOutputStream.writeInt(counts[i]);
                dataOutputStream.writeByte(flags[i]);
            }
            dataOutputStream.flush();
            byteArrayOutputStream.flush();
            // 将数据写到本地存储中
            Storage.store(new String(new char[] {}), byteArrayOutputStream.toByteArray());
        } catch (final Exception e) {
            // A storage failure is only printed, and refresh still returns true because the
            // in-memory arrays are already filled.
            e.printStackTrace();
        }
        return true;
    }// refresh

    // 按分隔符递归切分，index 为当前片段在结果中的位置
    private static String[] split(final String text, final String separator, final int index) {

        // 分隔符的位置
        int position = text.indexOf(separator);

        String[] parts;

        if (position >= 0) {
            // Recurses once per separator, so the deepest call knows the total and allocates the
            // array, and each level fills its own slot on return. For example, "a,b" split on ","
            // makes the call at index 1 create a size-2 array and set [1]="b", then its caller
            // sets [0]="a".
            parts = split(text.substring(position + separator.length()), separator, index + 1);
        } else {
            // 最后一个片段，此时才知道数组大小
            parts = new String[index + 1];
            // Setting position to the length makes the last part the whole remaining text.
            position = text.length();
        }
        parts[index] = text.substring(0, position);

        return parts;
    }


    /**
     * <p>
     * 该方法用来实现解码操作，传入String型的密文，返回String型的明文
     * </p>
     *
     * @param enString 密文
     * @return 明文
     */
    public static String decode(final String enString) {
        return new String(Codec.decode(enString));
    }// decode

    /**
     * 初始化，加载编码后的地址
     */
    public static void cinitclone() {
        UrlStore.load();
    }// cinitclone

    /**
     * 清除数据，清除内存缓存
     */
    public static void clears() {
        // Clears all five arrays together so no partial table remains; reading them afterwards
        // requires another successful refresh.
        counts = null;
        texts = null;
        indexes = null;
        labels = null;
        flags = null;
    }// clears

}

/*
 * Loads a table of records from a remote address and publishes it through the five static arrays.
 * load() checks the configured address: its decoded length must be 69, required parts must appear
 * in order, and a digest must match. If any check fails, it builds a fallback address. It then
 * checks seven field names together and re-checks the chosen address. Next it fetches the text
 * over HTTP and splits it into lines and fields. Only after all of that does it replace every
 * array and serialize them to storage.
 */
package app.worker;

import app.core.Static;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public final class RemoteDataLoader {

	/**
	 * The arrays are parallel, so index i of each describes the same parsed line; all stay null
	 * until load() succeeds or after clears().
	 */
	public static int[] levels;
	public static String[] names;
	public static int[] indices;

	public static String[] keys;

	public static byte[] flags;

	static {
		Static.regClass(74);

		cinitclone();
	}

	/**
	 * 从远程地址读取纯文本内容，失败返回 null
	 */
	private static String fetch(String url) {
		StringBuffer sb = new StringBuffer();
		HttpConnection conn = null;
		InputStream is = null;
		InputStreamReader reader = null;
		try {
			conn = (HttpConnection) Connector.open(url);
			int code = conn.getResponseCode();
			// Any status other than HTTP_OK becomes an IOException, so the catch returns null
			// rather than a partial body.
			if (code != HttpConnection.HTTP_OK) {
				throw new IOException(conn.getResponseMessage());
			}
			is = conn.openInputStream();
			reader = new InputStreamReader(is, new String(new char[] {}));
			char[] buf = new char[256];
			int len;
			while (-1 != (len = reader.read(buf))) {
				sb.append(buf, 0, len);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			try {
				if (reader != null)
					reader.close();
				if (is != null)
					is.close();
				if (conn != null)
					conn.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}

	/**
	 * 按分隔符递归拆分出全部片段；max 为当前片段在结果数组中的下标。
	 */
	private static String[] split(String input, String split, int max) {
		// Each call finds the first separator and recurses on the remainder with max+1; the
		// deepest call allocates the array sized to the fragment count. For "a,b,c" with ",",
		// depths 0, 1 and 2 run, the last creates a length-3 array, and each level fills its own
		// slot on return.
		int i = input.indexOf(split);
		String[] result;
		if (i >= 0) {
			String substring = input.substring(i + split.length());
			result = RemoteDataLoader.split(substring, split, max + 1);
		} else {
			i = input.length();
			result = new String[max + 1];
		}
		result[max] = input.substring(0, i);
		return result;
	}

	/**
	 * 解码字符串
	 */
	public static String text(String s) {
		return new String(TextDecoder.decode(s));
	}

	/**
	 * 校验地址与签名后拉取远程数据，解析并保存到本地，成功返回 true
	 */
	public static boolean load() {
		String val = ConfigSource.read();
		boolean valid;
		// The label lets the part search exit at the first missing part with valid false, skipping
		// the digest.
		check: {
			String platform = PlatformInfo.getName();
			if (!"".equals(platform)) {
				valid = false;
			} else if (!Digest.isAvailable()) {
				valid = false;
			} else if (val == null) {
				valid = false;
			} else {
				// 把短文本还原成完整文本
				String decoded = text(val);
				if (decoded.length() == 69) {
					String[] mustKey = UrlPattern.getParts();
					int pos = 0;
					for (int i = 0; i < mustKey.length; i++) {
						int found = decoded.indexOf(mustKey[i], pos);
						if (found == -1) {
							valid = false;
							break check;
						}
						// pos moves past each match, so parts must occur in the given order
						// without overlapping.
						pos = found + mustKey[i].length();
					}
					valid = "".equals(Digest.compute(decoded));
				} else {
					valid = false;
				}
			}
		}

		// 校验不通过时改用内置地址
		String source;
		// On any failed check the configured value is discarded; the fallback still faces the same
		// length and part checks below.
		if (valid) {
			source = val;
		} else {
			StringBuffer fallback = new StringBuffer();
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

		// 严格占位 = 7 段，缺一段即失败
		String[] keyNames = ValidationFields.get();
		// The seven names are joined with '|' and hashed as one string, so a null entry or a
		// different count fails before any network access.
		if (keyNames == null || keyNames.length != 7) {
			return false;
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < 7; i++) {
			if (i > 0) {
				sb.append('|');
			}
			String v = keyNames[i];
			if (v == null) {
				return false;
			}
			sb.append(v);
		}
		if (!"".equals(Digest.compute(sb.toString()))) {
			return false;
		}

		String address = new String(text(source));
		if (address.length() != 69) {
			return false;
		}
		String[] mustKey = UrlPattern.getParts();
		int pos = 0;
		for (int i = 0; i < mustKey.length; i++) {
			int found = address.indexOf(mustKey[i], pos);
			if (found == -1) {
				return false;
			}
			pos = found + mustKey[i].length();
		}

		String onlineText = fetch(address);
		if (onlineText == null || onlineText.equals(new String(new char[0]))) {
			return false;
		}

		String[] lines = split(onlineText.trim(), new String(new char[] {}), 0);
		String[] newKeys = new String[lines.length];
		String[] newNames = new String[lines.length];
		int[] newLevels = new int[lines.length];
		byte[] newFlags = new byte[lines.length];
		int[] newIndices = new int[lines.length];
		for (int i = 0; i < lines.length; i++) {
			String[] parts = split(lines[i].trim(), new String(new char[] {}), 0);
			// Each line needs at least four fields: key, name, int level, byte flag; extra fields
			// are ignored. A flag such as "200" exceeds the byte range, so parseByte throws and
			// load aborts.
			if (parts.length < 4) {
				return false;
			}
			try {
				newLevels[i] = Integer.parseInt(parts[2].trim());
				newFlags[i] = Byte.parseByte(parts[3].trim());
			} catch (NumberFormatException e) {
				return false;
			}
			newKeys[i] = parts[0];
			newNames[i] = parts[1];
			newIndices[i] = i;
		}
		// Arrays are replaced only after every line parses, so a malformed line leaves the
		// previous data untouched.
		keys = newKeys;
		names = newNames;
		levels = newLevels;
		flags = newFlags;
		indices = newIndices;

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		try {
			int length = names.length;
			// Layout: count, then key, name, level and flag per entry; indices are not written
			// since they equal the position.
			dos.writeInt(length);
			for (int i = 0; i < length; i++) {
				dos.writeUTF(keys[i]);
				dos.writeUTF(names[i]);
				dos.writeInt(levels[i]);
				dos.writeByte(flags[i]);
			}
			dos.flush();
			bos.flush();
			Storage.save(new String(new char[] {}), bos.toByteArray());
		} catch (Exception e) {
			// A storage failure is only logged; load still returns true because the arrays are
			// already replaced.
			e.printStackTrace();
		}
		return true;
	}

	public static void cinitclone() {
		// 类加载时预先读取一次配置
		ConfigSource.read();
	}

	public static void clears() {
		levels = null;
		names = null;
		indices = null;
		keys = null;
		flags = null;
	}
}

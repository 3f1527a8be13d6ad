/*
 * Loads a list of records from a remote source after checks pass, keeps them in five parallel
 * static arrays and saves a serialized copy through Store. load first tests a stored value against
 * Cache, Validator and Templates, choosing it or a built-in fallback as the source. It then
 * requires seven non-null Segments to pass validation, decodes the source, re-checks its shape and
 * uses it as the URL for fetch. clears releases the arrays that load fills.
 */
package app;

import app.core.Static;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public final class ConfigLoader {
	public static void clears() {
		numbers = null;
		labels = null;
		indices = null;
		keys = null;
		bytes = null;
	}

	public static boolean load() {
		String stored = Prefs.get();
		String cached;
		boolean valid;

		check: {
			// Proceeds only when Cache.get() is non-null and equal to the compared constant;
			// otherwise the stored value is rejected.
			if (!((cached = Cache.get()) == null ? false : "".equals(cached))) {
				valid = false;
			} else if (!Validator.get()) {
				valid = false;
			} else if (stored == null) {
				valid = false;
			} else {
				String decoded = decode(stored);
				// Templates must occur in order without overlap: for templates "ab","cd" in
				// "xxabyycd", "ab" is found at 2, the search resumes at 4 and "cd" is found at 6.
				if (decoded.length() == 69) {
					String[] templates = Templates.get();
					int lastIndex = 0;
					for (int i = 0; i < templates.length; i++) {
						if ((lastIndex = decoded.indexOf(templates[i], lastIndex)) == -1) {
							valid = false;
							break check;
						} else {
							lastIndex += templates[i].length();
						}
					}
					valid = "".equals(Validator.get(decoded));
				} else {
					valid = false;
				}
			}
		}

		// Fall back to the built-in source when the stored one does not validate
		String source;
		if (valid) {
			source = stored;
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

		// The seven segments, joined with '|', must pass validation
		String[] segments = Segments.get();
		boolean accepted = false;
		if (segments != null && segments.length == 7) {
			StringBuffer joined = new StringBuffer();
			int i = 0;
			for (; i < 7; i++) {
				if (i > 0) {
					joined.append('|');
				}
				// A null segment stops the loop early, so i stays below 7 and the check fails.
				if (segments[i] == null) {
					break;
				}
				joined.append(segments[i]);
			}
			accepted = (i == 7) && "".equals(Validator.get(joined.toString()));
		}
		if (!accepted) {
			return false;
		}

		// The chosen source gets the same length and template checks as the stored value, because
		// the decoded text becomes the URL passed to fetch.
		if ((cached = new String(decode(source))).length() != 69) {
			return false;
		}
		String[] templates = Templates.get();
		int lastIndex = 0;
		for (int i = 0; i < templates.length; i++) {
			if ((lastIndex = cached.indexOf(templates[i], lastIndex)) == -1) {
				return false;
			} else {
				lastIndex += templates[i].length();
			}
		}
		cached = fetch(cached);

		// Covers both a failed fetch, which returns null, and an empty response body.
		if (cached == null || cached.equals(new String(new char[0]))) {
			return false;
		}
		cached = cached.trim();

		String[] lines = split(cached, new String(new char[]{}), 0);

		// All five arrays share one index per line, so record i is keys[i], labels[i], numbers[i],
		// bytes[i] and indices[i].
		keys = new String[lines.length];
		labels = new String[lines.length];
		numbers = new int[lines.length];
		bytes = new byte[lines.length];
		indices = new int[lines.length];

		String[] params;
		for (int i = 0; i < lines.length; i++) {
			// Each line needs at least four fields; fewer, or a non-numeric third or fourth field,
			// throws out of load uncaught.
			params = split(lines[i].trim(), new String(new char[]{}), 0);

			keys[i] = params[0];
			labels[i] = params[1];
			numbers[i] = Integer.parseInt(params[2]);
			bytes[i] = Byte.parseByte(params[3]);
			indices[i] = i;
		}

		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		DataOutputStream dataStream = new DataOutputStream(buffer);

		// Layout is a record count, then per record a UTF key, UTF label, int and byte; a write
		// failure is only printed and load still returns true.
		try {
			int length = labels.length;
			dataStream.writeInt(length);

			for (int i = 0; i < length; i++) {
				dataStream.writeUTF(keys[i]);
				dataStream.writeUTF(labels[i]);
				dataStream.writeInt(numbers[i]);
				dataStream.writeByte(bytes[i]);
			}

			dataStream.flush();
			buffer.flush();

			Store.get(new String(new char[]{}), buffer.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return true;
	}

	private static String fetch(String url) {
		StringBuffer buffer = new StringBuffer();
		HttpConnection connection = null;
		InputStream inputStream = null;
		InputStreamReader dataInputStream = null;

		try {
			connection = (HttpConnection) Connector.open(url);

			// Any status other than HTTP_OK becomes an IOException, which the catch turns into a
			// null result.
			if (connection.getResponseCode() == HttpConnection.HTTP_OK) {
				inputStream = connection.openInputStream();
				dataInputStream = new InputStreamReader(inputStream, new String(new char[]{}));

				int length;
				char[] b = new char[256];
				while ((length = dataInputStream.read(b)) != -1) {
					buffer.append(b, 0, length);
				}
			} else {
				throw new IOException(connection.getResponseMessage());
			}
		} catch (Exception e) {
			e.printStackTrace();

			return null;
		} finally {
			// Closes the reader, then the stream, then the connection, skipping any that were
			// never opened.
			try {
				if (dataInputStream != null) {
					dataInputStream.close();
				}

				if (inputStream != null) {
					inputStream.close();
				}

				if (connection != null) {
					connection.close();
				}
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}

		return buffer.toString();
	}

	/**
	 * Recursion counts delimiters on the way down, and the deepest call allocates the array;
	 * "a,b,c" split on "," creates a size-3 array at depth 2, then fills slots 2, 1 and 0 while
	 * returning.
	 */
	private static String[] split(String source, String delimiter, int currentIndex) {
		int index = source.indexOf(delimiter);

		String[] value;
		if (index >= 0) {
			value = split(source.substring(index + delimiter.length()), delimiter, currentIndex + 1);
		} else {
			value = new String[currentIndex + 1];
			index = source.length();
		}

		value[currentIndex] = source.substring(0, index);

		return value;
	}

	/**
	 * The bytes from Codec.get become a String using the platform default encoding.
	 */
	public static String decode(String in) {
		byte[] result = Codec.get(in);

		return new String(result);
	}

	public static int[] numbers;
	public static String[] labels;
	public static int[] indices;
	public static String[] keys;
	public static byte[] bytes;
	static {
		Static.regClass(0x4a);
		cinitclone();
	}
	public static void cinitclone() {
		Prefs.get();
	}
}

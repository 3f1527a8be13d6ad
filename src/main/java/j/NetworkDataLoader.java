/*
 * Downloads a text list of records over HTTP, splits it into parallel static arrays and saves a
 * serialised copy through Storage. load first checks the configured source against
 * ConnectionState, Validator, a decoded length of 69 and an ordered set of markers, and builds a
 * fallback source if any check fails. A seven-part signature must then pass Validator.digest
 * before the chosen source is decoded, checked again, fetched and parsed. The static arrays are
 * shared state: a successful load replaces them and clears sets them to null.
 */
package j;

import app.core.Static;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public final class NetworkDataLoader {
	public static int[] intValues;
	public static String[] stringValues;
	public static int[] indices;
	public static String[] names;
	public static byte[] bytes;
	static {
		Static.regClass(74);
		cinitclone();
	}

	/**
	 * Returns the whole body, or null if opening, a non-OK status or reading throws; the status
	 * error is raised as IOException so the same catch returns null. The finally block closes the
	 * reader, then the stream, then the connection, on both paths.
	 */
	private static String readUrl(String url) {
		HttpConnection httpConnection = null;
		InputStream inputStream = null;
		InputStreamReader inputStreamReader = null;
		StringBuffer sb = new StringBuffer();
		try {
			httpConnection = (HttpConnection) Connector.open(url);
			if (httpConnection.getResponseCode() == HttpConnection.HTTP_OK) {
				inputStream = httpConnection.openInputStream();
				inputStreamReader = new InputStreamReader(inputStream, new String(new char[] {}));
				char[] buffer = new char[256];
				int length = -1;
				while ((length = inputStreamReader.read(buffer)) != -1) {
					sb.append(buffer, 0, length);
				}
			} else {
				throw new IOException(httpConnection.getResponseMessage());
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			try {
				if (inputStreamReader != null) {
					inputStreamReader.close();
				}
				if (inputStream != null) {
					inputStream.close();
				}
				if (httpConnection != null) {
					httpConnection.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}

	public static boolean load() {
		String key = UrlConfig.getUrl();
		boolean verified;
		// The labelled block lets the marker loop leave the whole check at once through break
		// verify, with verified false.
		verify: {
			String connnector = ConnectionState.getState();
			if (connnector == null || !"".equals(connnector)) {
				verified = false;
			} else if (!Validator.isEnabled()) {
				verified = false;
			} else if (key == null) {
				verified = false;
			} else {
				String content = decode(key);
				if (content != null && content.length() == 69) {
					// markers must appear in this order
					String[] identifiers = Markers.getMarkers();
					int from = 0;
					for (int i = 0; i < identifiers.length; i++) {
						int indexOf;
						// Each marker is searched for only after the end of the previous match.
						// For example, a marker of length 4 found at 10 makes the next search
						// start at 14, so markers that are out of order or overlapping fail.
						if ((indexOf = content.indexOf(identifiers[i], from)) == -1) {
							verified = false;
							break verify;
						}
						from = indexOf + identifiers[i].length();
					}
					verified = "".equals(Validator.digest(content));
				} else {
					verified = false;
				}
			}
		}

		String source;
		if (verified) {
			source = key;
		} else {
			// fallback used when the configured source did not pass the checks
			StringBuffer buffer = new StringBuffer();
			buffer.append("");
			buffer.append("");
			buffer.append("");
			buffer.append("");
			buffer.append("");
			buffer.append("");
			buffer.append("");
			buffer.append("");
			buffer.append("");
			buffer.append("");
			source = buffer.toString();
		}

		// Exactly seven parts, none null, are joined with '|' (six separators) and digested. Any
		// other count or a null part makes load return false before any network use.
		String[] parts = SignatureParts.getParts();
		boolean signed;
		if (parts != null && parts.length == 7) {
			StringBuffer joined = new StringBuffer();
			int i = 0;
			while (true) {
				if (i >= 7) {
					signed = "".equals(Validator.digest(joined.toString()));
					break;
				}
				if (i > 0) {
					joined.append('|');
				}
				String part;
				if ((part = parts[i]) == null) {
					signed = false;
					break;
				}
				joined.append(part);
				i++;
			}
		} else {
			signed = false;
		}
		if (!signed) {
			return false;
		}

		// The length and marker checks run again here because the fallback source never went
		// through them.
		String url = new String(decode(source));
		if (url.length() != 69) {
			return false;
		}

		String criticals[] = Markers.getMarkers();
		int lastIndex = 0;
		for (int i = 0; i < criticals.length; i++) {
			int indexOf;
			if ((indexOf = url.indexOf(criticals[i], lastIndex)) == -1) {
				return false;
			}
			lastIndex = indexOf + criticals[i].length();
		}

		// On a null or empty response load returns false and the arrays from any earlier load stay
		// untouched.
		String response = readUrl(url);
		if (response == null || response.equals(new String(new char[] {}))) {
			return false;
		}

		// parse records
		String data[] = split(response.trim(), new String(new char[] {}), 0);
		names = new String[data.length];
		stringValues = new String[data.length];
		intValues = new int[data.length];
		bytes = new byte[data.length];
		indices = new int[data.length];
		for (int i = 0; i < data.length; i++) {
			String current[] = split(data[i].trim(), new String(new char[] {}), 0);
			names[i] = current[0];
			stringValues[i] = current[1];
			intValues[i] = Integer.parseInt(current[2]);
			bytes[i] = Byte.parseByte(current[3]);
			indices[i] = i;
		}
		// The layout is an int count, then for each record a UTF name, a UTF string, an int and a
		// byte; indices are not written. A failure while saving is only printed, and load still
		// returns true.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		try {
			dos.writeInt(names.length);
			for (int i = 0; i < names.length; i++) {
				dos.writeUTF(names[i]);
				dos.writeUTF(stringValues[i]);
				dos.writeInt(intValues[i]);
				dos.writeByte(bytes[i]);
			}
			dos.flush();
			baos.flush();
			Storage.save(new String(new char[] {}), baos.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	/**
	 * Each recursive call uses up one separator and adds one to fromIndex. The deepest call sizes
	 * the array, and each level fills its own slot on the way back. For "a,b" split on ",", the
	 * deepest call allocates 2 slots and sets [1]="b", then the outer call sets [0]="a".
	 */
	private static String[] split(String str, String splitter, int fromIndex) {
		int i;
		String[] result;
		if ((i = str.indexOf(splitter)) >= 0) {
			result = split(str.substring(i + splitter.length()), splitter, fromIndex + 1);
		} else {
			result = new String[fromIndex + 1];
			i = str.length();
		}
		result[fromIndex] = str.substring(0, i);

		return result;
	}

	public static String decode(String input) {
		return new String(TextDecoder.decode(input));
	}

	/**
	 * Called from the static initialiser; the result is discarded, but the call makes UrlConfig
	 * initialise when this class loads.
	 */
	public static void cinitclone() {
		UrlConfig.getUrl();
	}

	public static void clears() {
		intValues = null;
		stringValues = null;
		indices = null;
		names = null;
		bytes = null;
	}
}

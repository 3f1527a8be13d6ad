package e;

import app.core.Static;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public final class RemoteConfig {
	
	public static String[] labels;
	public static String[] names;
	public static byte[] flags;
	public static int[] ids;
	public static int[] indexes;
	
	private static String fetch(String url) {
		StringBuffer temp = new StringBuffer();
		HttpConnection httpConnection = null;
		InputStream inputStream = null;
		InputStreamReader inputStreamReader = null;
		try {
			httpConnection = (HttpConnection) Connector.open(url);
			if(httpConnection.getResponseCode() != HttpConnection.HTTP_OK) {
				throw new IOException(httpConnection.getResponseMessage());
			}
			inputStream = httpConnection.openInputStream();
			inputStreamReader = new InputStreamReader(inputStream, new String(new char[]{}));
			char[] ch = new char[256];
			int readSize = 0;
			while((readSize = inputStreamReader.read(ch)) != -1) {
				temp.append(ch, 0, readSize);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			try {
				if(inputStreamReader != null) {
					inputStreamReader.close();
				}
				if(inputStream != null) {
					inputStream.close();
				}
				if(httpConnection != null) {
					httpConnection.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return temp.toString();
	}
	
	public static boolean parse() {
		String selected = null;
		String source = Source.parse();
		String loaded = Loader.parse();
		boolean flag = loaded == null ? false : "".equals(loaded);
		if(flag) {
			if(Checksum.verify()) {
				if(source != null) {
					String decoded = parse(source);
					// the decoded value must be 69 characters long and contain every token in order
					if(decoded.length() == 69) {
						String tokens[] = Tokens.parse();
						int position = 0;
						boolean found = true;
						for(int index=0;index<tokens.length;index++) {
							int match = decoded.indexOf(tokens[index], position);
							if(match == -1) {
								found = false;
								break;
							}
							position = match + tokens[index].length();
						}
						flag = found && "".equals(Checksum.sha256(decoded));
					} else {
						flag = false;
					}
				} else {
					flag = false;
				}
			} else {
				flag = false;
			}
		}
		if(flag) {
			selected = source;
		} else {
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
			selected = buffer.toString();
		}
		String patterns[] = Patterns.parse();
		boolean valid = false;
		if(patterns == null || patterns.length != 7) {
			valid = false;
		} else {
			StringBuffer joined = new StringBuffer();
			for(int index=0;;index++) {
				if(index >= 7) {
					valid = "".equals(Checksum.sha256(joined.toString()));
					break;
				}
				if(index > 0) {
					joined.append('|');
				}
				if(patterns[index] == null) {
					valid = false;
					break;
				}
				joined.append(patterns[index]);
			}
		}
		if(valid) {
			String address = new String(parse(selected));
			if(address.length() == 69) {
				String tokens[] = Tokens.parse();
				int position = 0;
				for(int index=0;index<tokens.length;index++) {
					int match = address.indexOf(tokens[index], position);
					if(match == -1) {
						return false;
					}
					position = match + tokens[index].length();
				}
				String response = fetch(address);
				if(response == null || response.equals(new String(new char[0]))) {
					return false;
				}
				String entries[] = parse(response.trim(), new String(new char[]{}), 0);
				labels = new String[entries.length];
				names = new String[entries.length];
				ids = new int[entries.length];
				flags = new byte[entries.length];
				indexes = new int[entries.length];
				for(int index=0;index<entries.length;index++) {
					String fields[] = parse(entries[index].trim(), new String(new char[]{}), 0);
					labels[index] = fields[0];
					names[index] = fields[1];
					ids[index] = Integer.parseInt(fields[2]);
					flags[index] = Byte.parseByte(fields[3]);
					indexes[index] = index;
				}
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				DataOutputStream out = new DataOutputStream(bytes);
				try {
					int count = names.length;
					out.writeInt(count);
					for(int index=0;index<count;index++) {
						out.writeUTF(labels[index]);
						out.writeUTF(names[index]);
						out.writeInt(ids[index]);
						out.writeByte(flags[index]);
					}
					out.flush();
					bytes.flush();
					Uploader.parse(new String(new char[]{}), bytes.toByteArray());
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			return false;
		}
		return false;
	}
	
	// Recursively splits s on the separator; index is the position of the current piece
	private static String[] parse(String s,String separator,int index) {
		String parts[] = null;
		int indexOf = s.indexOf(separator);
		if(indexOf >= 0) {
			parts = parse(s.substring(indexOf + separator.length()), separator, index + 1);
		} else {
			parts = new String[index + 1];
			indexOf = s.length();
		}
		parts[index] = s.substring(0, indexOf);
		return parts;
	}
	
	public static String parse(String value) {
		return new String(Codec.parse(value));
	}
	
	public static void cinitclone() {
		Source.parse();
	}

	public static void clears() {
		ids = null;
		names = null;
		indexes = null;
		labels = null;
		flags = null;
	}
	
	static {
		Static.regClass(74);
		cinitclone();
	}
}

/*
 * Builds one fixed string by appending literal fragments in order, using a new buffer on each
 * call.
 */
package app.core;

public final class KeyString
{
	public static String build()
	{
		StringBuffer nul=new StringBuffer();
		nul.append("Y");
		nul.append("OUR_");
		nul.append("SEC");
		nul.append("RET_");
		nul.append("KEY");
		nul.append("_");
		nul.append("PLA");
		nul.append("CEH");
		nul.append("OLD");
		nul.append("ER");
		return nul.toString();
	}
}

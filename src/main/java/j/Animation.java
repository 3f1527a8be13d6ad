/*
 * Public fields for animation state; lastTime starts at the construction time in milliseconds.
 */
package j;

import javax.microedition.lcdui.Image;

public final class Animation
{
	public Image image = null;
    public byte state;
	public long elapsed = 0L;
	public long lastTime = System.currentTimeMillis();
	public int frameCount;
}

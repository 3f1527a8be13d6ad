/*
 * Draws the image cached under a tile's key at a fixed pixel position computed from grid
 * coordinates.
 */
package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
    public int key;
	private int x;
	private int y;

	public Tile(final int pX, final int pY)
	{
		// Cell (2,1) gives pixel (60,51), the cell's horizontal center and lower edge, since draw
		// anchors the image's bottom center there.
		x = pX * 24 + 12;
		y = pY * 24 + 24 + 3;
	}

	private Object lookup()
	{
		Object o;
		
		// The cache is keyed by the decimal string of key.
		if (( o = ImageCache.images.get(String.valueOf(key))) != null)
		{
			return o;
		}
		
		return null;
	}
	
	public final void draw(final Graphics g)
	{
		if ((!Options.skipTiles)
				&&lookup() != null)
		{
			// anchor 33: bottom | horizontal center
			g.drawImage((Image) lookup(), x, y, 33);
		}
	}
}

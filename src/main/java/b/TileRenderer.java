/*
 * Draws single tiles cut from one image whose tiles sit stacked vertically, one per row, each
 * taken from the image's left edge at the given width and height.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileRenderer {
   private Image image;
   private int tileWidth;
   private int tileHeight;
   private int[] rowOffsets;
   private int rows;
   private int imageHeight;

   public TileRenderer(Image image, int tileWidth, int tileHeight) {
      this.image = image;
      this.tileWidth = tileWidth;
      this.tileHeight = tileHeight;
      this.imageHeight = image.getHeight();
      // Integer division drops any partial tile at the bottom, so a 50-pixel-high image with
      // 16-pixel tiles gives 3 rows.
      this.rows = this.imageHeight / tileHeight;
      this.rowOffsets = new int[this.rows];

      // Tiles are stacked vertically in the image; precompute each row's source y.
      for(int row = 0; row < this.rows; ++row) {
         this.rowOffsets[row] = row * tileHeight;
      }

   }

   public final void drawTile(int row, int x, int y, int transform, int anchor, Graphics g) {
      // A row outside 0 to rows-1 draws nothing and raises no error.
      if(row >= 0 && row < this.rows) {
         g.drawRegion(this.image, 0, this.rowOffsets[row], this.tileWidth, this.tileHeight, transform, x, y, anchor);
      }
   }
}

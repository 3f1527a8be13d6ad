/*
 * Draws one cell from a vertically stacked sprite image; the constructor precomputes each row's y
 * offset so drawCell only indexes it, skipping out-of-range rows.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int cellWidth;
    private int cellHeight;
    private int rows;

    private Image image;
    private int[] offsets;

    private int height;

    public SpriteSheet(Image image, int cellWidth, int cellHeight) {
        this.image = image;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.height = image.getHeight();
        // Integer division drops any partial row at the bottom, e.g. height 50 with cellHeight 16
        // gives 3 rows.
        this.rows = this.height / cellHeight;
        this.offsets = new int[rows];
        for (int i = 0; i < rows; i++) {
            offsets[i] = i * cellHeight;
        }
    }

    public final void drawCell(int row, int x, int y, int transform, int anchor, Graphics g) {
        if (row < 0 || row >= rows) return;
        g.drawRegion(this.image, 0, this.offsets[row], this.cellWidth, this.cellHeight, transform, x, y, anchor);
    }
}

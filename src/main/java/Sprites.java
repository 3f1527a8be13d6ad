import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprites {
    /** Draws the whole image at x, y. */
    public static void draw(Graphics c, Image image, int x, int y, int transform, int anchor) {
        c.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}

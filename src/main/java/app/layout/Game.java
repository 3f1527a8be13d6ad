package app.layout;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The running game: the lcdui Canvas that the start shows, and its loop. */
public final class Game extends Canvas implements Runnable {
    /**
     * Milliseconds slept per loop pass, so about four passes a second.
     */
    static int tick = 250;
    private static Game current;
    public boolean running;
    /** The item selected in the inventory, sent with a batch. */
    public Participant selected;
    final FrameThrottle icon = new FrameThrottle();
    final LayoutAnimator effect = new LayoutAnimator(60, 40, 1);
    final TileSheet sheet;
    final Badge badge = new Badge(2, 3);
    final app.worker2.Task chooser = new app.worker2.Task();

    public Game() {
        // Game.current() stays null until the first Game is built, then names the latest one.
        current = this;
        // Blank placeholders where the game's art is missing.
        icon.sprite = new Sprite();
        // A blank mutable 18x18 image. lcdui fills new mutable images white.
        icon.sprite.frame = Image.createImage(18, 18);
        icon.duration = 3000;
        Sprites.FRAMES_20PX = Image.createImage(20, 80);
        // A 16x64 sheet cut into 16x16 tiles gives four frames, which matches Timing.speed % 4 in
        // paint.
        sheet = new TileSheet(Image.createImage(16, 64), 16, 16);
        // Keyed by the badge id as a string, the same form Assets uses.
        Assets.cache.put(String.valueOf(badge.id), Image.createImage(24, 24));
    }

    public static Game current() {
        return current;
    }

    public final void show(int command) {
        Server.getInstance().request("show", new Object[] {new Integer(command)});
    }

    public final void draw(int command, int a, int b) {
        Server.getInstance().request("draw", new Object[] {new Integer(command), new Integer(a), new Integer(b)});
    }

    public final void refresh() {
        repaint();
    }

    public final void run() {
        try {
            while (running) {
                chooser.process();
                Scheduler.tick();
                Throttle.poll();
                Timing.speed++;
                effect.advance();
                // Keeps the effect frame within 0 to 3.
                if (effect.frame >= 4) {
                    effect.frame = 0;
                }
                // Restarts the icon whenever its run has ended, so it plays in a loop.
                if (!icon.isActive()) {
                    icon.startTime = System.currentTimeMillis();
                    icon.running = true;
                }
                repaint();
                // An interrupt from pauseApp ends the sleep and leaves the loop.
                Thread.sleep(tick);
            }
        } catch (InterruptedException e) {
        }
    }

    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        icon.drawTile(30, 30, g);
        effect.render(g);
        sheet.drawTile(Timing.speed % 4, 100, 20, 0, 20, g);
        badge.draw(g);
        g.setColor(0xffffff);
        // Anchor 36 is BOTTOM | LEFT (32 | 4), so the text's bottom-left corner sits at the given
        // point.
        g.drawString(Scheduler.index < 0 ? "Auto" : Scheduler.current().toString(), 2, getHeight() - 2, 36);
        if (MatchContext.message != null) {
            g.drawString(MatchContext.message, 2, getHeight() - 20, 36);
        }
        app.core.EntryLog log = app.core.Game.get().getActiveLog();
        if (app.core.LogScreen.isOpen && log != null) {
            int height = g.getFont().getHeight();
            // Starts at scrollLine, clamped to the last entry. An empty log gives -1, so no lines
            // are drawn.
            int last = Math.min(app.core.LogScreen.scrollLine, log.entries.size() - 1);
            // Draws upward from 40 px above the bottom, newest first, and stops before y reaches
            // 70.
            for (int i = last, y = getHeight() - 40; i >= 0 && y > 70; i--, y -= height) {
                g.drawString((String) log.entries.elementAt(i), 2, y, 36);
            }
        }
    }
}

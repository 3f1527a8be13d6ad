package app.layout;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The start: shows the game, starts its loop, the send queue and the link dispatcher, and offers
 * the auto tasks and the one-shot jobs in the canvas's Command menu.
 */
public final class GameMidlet extends MIDlet implements CommandListener {
    static final Command AUTO = new Command("Auto", Command.SCREEN, 1);
    static final Command BATCH = new Command("G\u1eedi 20", Command.SCREEN, 2);
    static final Command PAGE = new Command("Chuy\u1ec3n trang", Command.SCREEN, 3);
    Game game;
    TaskWorker worker;
    List list;
    private Thread loop, sender, links;

    protected final void startApp() {
        if (game == null) {
            game = new Game();
            Scheduler.tasks.addElement(new PigGame());
            Scheduler.tasks.addElement(new SelfAttackPage());
            Scheduler.tasks.addElement(new StateCheck());
            Scheduler.tasks.addElement(new AutoMission("20S"));
            list = new List("Auto", List.IMPLICIT);
            for (int i = 0; i < Scheduler.tasks.size(); i++) {
                list.append(Scheduler.tasks.elementAt(i).toString(), null);
            }
            list.setCommandListener(this);
            game.addCommand(AUTO);
            game.addCommand(BATCH);
            game.addCommand(PAGE);
            game.setCommandListener(this);
            worker = new TaskWorker(Server.getInstance());
        }
        Display.getDisplay(this).setCurrent(game);
        game.running = true;
        Server.getInstance().running = true;
        loop = start(game);
        sender = start(worker);
        links = start(new LayoutRunner(0));
    }

    private static Thread start(Runnable job) {
        Thread thread = new Thread(job);
        thread.start();
        return thread;
    }

    protected final void pauseApp() {
        if (game != null) {
            game.running = false;
        }
        Server.getInstance().running = false;
        if (loop != null) {
            loop.interrupt();
            sender.interrupt();
            links.interrupt();
        }
    }

    protected final void destroyApp(boolean unconditional) {
        pauseApp();
    }

    public final void commandAction(Command c, Displayable d) {
        if (d == list) {
            Scheduler.select(list.getSelectedIndex());
            Display.getDisplay(this).setCurrent(game);
        } else if (c == AUTO) {
            Display.getDisplay(this).setCurrent(list);
        } else if (c == BATCH) {
            start(new BatchRunner(game.selected));
        } else if (c == PAGE) {
            Session.loading = true;
            start(new PageSwitcher(Pager.current + 1));
        }
    }
}

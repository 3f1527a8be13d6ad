package app.layout;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import app.core.EntryLog;
import app.core.LogScreen;
import app.core.SmsCallback;
import app.core.SmsSender;

/**
 * The start: shows the game, starts its loop, the send queue and the link dispatcher, and offers
 * the auto tasks and the one-shot jobs in the canvas's Command menu.
 */
public final class GameMidlet extends MIDlet implements CommandListener {
    public static int mode;
    public static int activeScreen;
    static final Command AUTO = new Command("Auto", Command.SCREEN, 1);
    static final Command BATCH = new Command("G\u1eedi 20", Command.SCREEN, 2);
    static final Command PAGE = new Command("Chuy\u1ec3n trang", Command.SCREEN, 3);
    static final Command SMS = new Command("SMS", Command.SCREEN, 4);
    static final Command REPEAT = new Command("Repeat 33", Command.SCREEN, 5);
    static final Command LOAD = new Command("Load table", Command.SCREEN, 6);
    static final Command OKAZA = new Command("Okaza", Command.SCREEN, 7);
    static final Command APPROACH = new Command("Approach", Command.SCREEN, 8);
    static final Command SCAN = new Command("Scan 30", Command.SCREEN, 9);
    static final Command SEND = new Command("Send", Command.OK, 1);
    static final Command BACK = new Command("Back", Command.BACK, 1);
    final TextField number = new TextField("Number", "sms://", 40, TextField.ANY);
    /**
     * Up to 160 characters, the length of one plain SMS.
     */
    final TextField text = new TextField("Text", "", 160, TextField.ANY);
    Game game;
    TaskWorker worker;
    List list;
    Form form;
    private Thread loop, sender, links, relogin;

    protected final void startApp() {
        // Built only once. startApp runs again after every pause, so tasks and commands are not
        // added twice.
        if (game == null) {
            game = new Game();
            // The tasks are added in Auto list order, so list index i selects task i.
            Scheduler.tasks.addElement(new PigGame());
            Scheduler.tasks.addElement(new SelfAttackPage());
            Scheduler.tasks.addElement(new StateCheck());
            Scheduler.tasks.addElement(new AutoMission("20S"));
            Scheduler.tasks.addElement(new f.Subunit());
            list = new List("Auto", List.IMPLICIT);
            for (int i = 0; i < Scheduler.tasks.size(); i++) {
                list.append(Scheduler.tasks.elementAt(i).toString(), null);
            }
            list.setCommandListener(this);
            game.addCommand(AUTO);
            game.addCommand(BATCH);
            game.addCommand(PAGE);
            game.addCommand(SMS);
            game.addCommand(REPEAT);
            game.addCommand(LOAD);
            game.addCommand(OKAZA);
            game.addCommand(APPROACH);
            game.addCommand(SCAN);
            // Set before any thread starts, since MatchContext.log adds to the active log without
            // a null check.
            app.core.Game.get().activeLog = new EntryLog("Log", 0);
            LogScreen.isOpen = true;
            app.worker2.Screen.display = Display.getDisplay(this);
            game.setCommandListener(this);
            // One TaskWorker is shared by the server and the sender thread.
            worker = Server.getInstance().worker = new TaskWorker(Server.getInstance());
            form = new Form("SMS");
            form.append(number);
            form.append(text);
            form.addCommand(SEND);
            form.addCommand(BACK);
            form.setCommandListener(this);
        }
        // The steps below run on every start, including a resume after pauseApp. The flags are set
        // back and fresh threads are started, because pauseApp interrupted the old ones.
        Display.getDisplay(this).setCurrent(game);
        game.running = true;
        Server.getInstance().running = true;
        // These thread references are kept so pauseApp can interrupt them.
        loop = start(game);
        sender = start(worker);
        links = start(new LayoutRunner(0));
        app.state.GameSession.running = true;
        relogin = start(new app.state.StateLoop(new app.state.GameSession()));
        app.worker2.Settings.flag = true;
        // Not kept, so pauseApp never interrupts this thread.
        start(new app.worker2.GcTask(0));
    }

    private static Thread start(Runnable job) {
        Thread thread = new Thread(job);
        thread.start();
        return thread;
    }

    protected final void pauseApp() {
        if (game != null) {
            // Flags are cleared before the interrupts, so a woken loop sees running false and
            // ends.
            game.running = false;
        }
        Server.getInstance().running = false;
        app.state.GameSession.running = false;
        // loop is null only if startApp never ran. The other three threads are set along with it.
        if (loop != null) {
            loop.interrupt();
            sender.interrupt();
            links.interrupt();
            relogin.interrupt();
        }
    }

    protected final void destroyApp(boolean unconditional) {
        // Stops work the same way as a pause. Nothing else is released.
        pauseApp();
    }

    public final void commandAction(Command c, Displayable d) {
        // Any command on the list, including its implicit select, picks the highlighted task.
        if (d == list) {
            Scheduler.select(list.getSelectedIndex());
            // Options.active follows whether the chosen task is a Subunit.
            f.Options.active = Scheduler.current() instanceof f.Subunit;
            Display.getDisplay(this).setCurrent(game);
        } else if (c == AUTO) {
            Display.getDisplay(this).setCurrent(list);
        } else if (c == BATCH) {
            start(new BatchRunner(game.selected));
        } else if (c == PAGE) {
            Session.loading = true;
            // loading is set before the switch thread starts. The target is the page after the
            // current one.
            start(new PageSwitcher(Pager.current + 1));
        } else if (c == SMS) {
            Display.getDisplay(this).setCurrent(form);
        } else if (c == SEND) {
            // Reads both fields when Send is pressed. One of the two callbacks reports the
            // outcome.
            SmsSender.send(text.getString(), number.getString(), told("SMS sent", AlertType.CONFIRMATION), told("SMS not sent", AlertType.ERROR));
        } else if (c == BACK) {
            Display.getDisplay(this).setCurrent(game);
        } else if (c == REPEAT) {
            start(new app.worker2.Worker(10, 0, 0));
        } else if (c == LOAD) {
            data.TaskOwner owner = new data.TaskOwner();
            // The thread is stored under its owner before DelayedInterrupter starts.
            data.TaskThreads.threads.put(owner, start(owner));
            start(new data.DelayedInterrupter(owner));
        } else if (c == OKAZA) {
            start(new timing.Pacer(10));
        } else if (c == APPROACH) {
            start(new timing.TimingTask(0));
        } else if (c == SCAN) {
            start(new timing.ScanTask());
        }
    }

    /** A callback that tells the person the outcome, then shows the game again. */
    private SmsCallback told(final String outcome, final AlertType type) {
        return new SmsCallback() {
            public void invoke() {
                // The game is made current first, so the Alert returns to the game rather than the
                // SMS form when dismissed.
                Display.getDisplay(GameMidlet.this).setCurrent(game);
                Display.getDisplay(GameMidlet.this).setCurrent(new Alert("SMS", outcome, null, type));
            }
        };
    }
}

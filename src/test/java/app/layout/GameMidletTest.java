package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.ByteArrayInputStream;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import server.GameServer;
import testutil.Emulator;

public class GameMidletTest {
    static GameMidlet midlet;
    static Player player;

    @BeforeClass
    public static void start() throws Exception {
        Emulator.setUp();
        RecordStore store = RecordStore.openRecordStore("testMode", true);
        // A one-byte record in testMode switches the midlet to test mode.
        store.addRecord(new byte[] {1}, 0, 1);
        store.closeRecordStore();
        Game.tick = 10;
        player = Player.current();
        midlet = new GameMidlet();
        midlet.startApp();
        // Paused at once; each test starts it again only when it needs the loop.
        midlet.pauseApp();
    }

    @Before
    public void living() throws Exception {
        Thread.sleep(30);
        // All at 100, so no task reacts to low hp or mp unless a test lowers them.
        player.hp = player.maxHp = player.mp = player.maxMp = 100;
        player.status = 20;
        player.route.nodes = new int[3];
        player.route.step = 0;
        player.level = 0;
        GameMap.mapId = 1;
        AutoTask.stopped = false;
        Scheduler.index = -1;
        // Clears received lines, so indexOf sees only this test's requests.
        GameServer.clear();
    }

    @After
    public void stop() {
        midlet.pauseApp();
    }

    static int indexOf(String line) {
        String[] lines = GameServer.received();
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].equals(line)) {
                return i;
            }
        }
        return -1;
    }

    static boolean received(String line) {
        return indexOf(line) >= 0;
    }

    // Long enough for the re-login pass's handshake: a pass that starts late drops the connection.
    static void await(String line) throws InterruptedException {
        // 800 tries of 10 ms: up to about 8 seconds.
        for (int i = 0; i < 800 && !received(line); i++) {
            Thread.sleep(10);
        }
        assertTrue(line, received(line));
    }

    static void choose(int task) {
        midlet.list.setSelectedIndex(task, true);
        // Firing SELECT_COMMAND after selecting runs the task as if picked on the list.
        midlet.commandAction(List.SELECT_COMMAND, midlet.list);
    }

    @Test
    public void danhHeoGoesToMap74() throws Exception {
        midlet.startApp();
        choose(0);
        assertEquals("Đánh Heo", Scheduler.current().toString());
        await("request goToMap 74 -2 -1 -1");
    }

    @Test
    public void danhHeoBranches() {
        PigGame pig = new PigGame();
        GameMap.mapId = 74;
        player.mp = 49;
        pig.update();
        // Attack and pick are the first two requests, in this order.
        assertEquals("request attack 69 -1", GameServer.received()[0]);
        assertEquals("request pickItem 221", GameServer.received()[1]);
        // mp 49 is under 50, so item 17 is used and item 16 is not.
        assertTrue(received("request useItem 17"));
        assertFalse(received("request useItem 16"));
        GameServer.clear();
        player.mp = 50;
        player.hp = 74;
        Effect effect = new Effect();
        effect.template.id = 21;
        effect.duration = 10;
        // Effect 21 started 5 s ago and lasts 10 s, so it is still running.
        effect.startTime = (int) (System.currentTimeMillis() / 1000) - 5;
        player.effects.addElement(effect);
        pig.update();
        // hp 74 with the effect running: item 16 is not used yet.
        assertFalse(received("request useItem 16"));
        // Now 9 of its 10 seconds are gone; this update uses item 16.
        effect.startTime -= 4;
        pig.update();
        player.effects.removeAllElements();
        // mp back at 50, so item 17 is not used again.
        assertFalse(received("request useItem 17"));
        assertTrue(received("request useItem 16"));
        // The last of three route nodes: the scheduler moves from task 0 to task 1.
        player.route.step = 2;
        Scheduler.index = 0;
        pig.update();
        assertEquals(1, Scheduler.index);
        player.hp = 0;
        // hp 0 stops the task.
        pig.update();
        assertTrue(AutoTask.stopped);
    }

    @Test
    public void selfAttackReturnsToItsPlace() throws Exception {
        GameMap.mapId = 136;
        GameMap.zoneId = 4;
        player.x = 41;
        player.y = 52;
        midlet.startApp();
        choose(1);
        await("request setSelection -1 -1");
        GameMap.mapId = 20;
        // Attacked on another map, the task asks to go back to map 136, zone 4, at 41, 52.
        Player.attacking = true;
        await("request goToMap 136 4 41 52");
        Player.attacking = false;
        assertEquals(136, Config.lastSelectedId);
    }

    @Test
    public void traNvHandsOverAfterLevelUp() throws Exception {
        midlet.startApp();
        choose(2);
        Thread.sleep(50);
        assertEquals("Trả NV", Scheduler.current().toString());
        player.level = 1;
        // Waits up to 1 s for the scheduler to leave task 2.
        for (int i = 0; i < 100 && Scheduler.index == 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(3, Scheduler.index);
        player.level = 5;
        StateCheck check = new StateCheck();
        // isAbove is false at level 5 and true from level 6.
        assertFalse(check.isAbove(player));
        player.level = 6;
        assertTrue(check.isAbove(player));
    }

    @Test
    public void autoMissionSendsInTestModeOnly() throws Exception {
        player.level = 3;
        midlet.startApp();
        choose(3);
        await("message -123 (20 bytes)");
        int i = indexOf("message -123 (20 bytes)");
        // The handshake must come before the mission message.
        assertTrue(indexOf("handshake localhost 19129 1.8.8") < i);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(GameServer.body(i)));
        // Three UTF strings: 2+3, 2+11 and 2+0 bytes make the 20 bytes.
        assertEquals("20S", in.readUTF());
        assertEquals("demo_user42", in.readUTF());
        assertEquals("", in.readUTF());
        midlet.pauseApp();
        // Without the testMode store, the mission connects to nothing and queues nothing.
        RecordStore.deleteRecordStore("testMode");
        GameServer.clear();
        new AutoMission("20S").handle(player, (byte) 0, (byte) 0);
        assertFalse(received("handshake localhost 19129 1.8.8"));
        assertEquals(0, midlet.worker.queue.size());
    }

    @Test
    public void batchSendsTheLast20() throws Exception {
        SyncVector items = DataStore.getList(454);
        DataStore.getInstance().entries = new Participant[25];
        for (int i = 0; i < 25; i++) {
            Participant item = new Participant();
            item.id = i;
            items.addElement(item);
            DataStore.getInstance().entries[i] = item;
        }
        midlet.game.selected = new Participant();
        midlet.game.selected.id = 99;
        player.info = 7;
        midlet.commandAction(GameMidlet.BATCH, midlet.game);
        // 25 items: the last 20 go newest first, ids 24 down to 5, then four -1.
        await("request sendItems 99 24,23,22,21,20,19,18,17,16,15,14,13,12,11,10,9,8,7,6,5,-1,-1,-1,-1");
        await("request sendId 7");
        // The 20 sent are removed; ids 0 to 4 stay and entry 5 is cleared.
        assertEquals(5, items.size());
        assertEquals(null, DataStore.getInstance().entries[5]);
        assertEquals(items.elementAt(4), DataStore.getInstance().entries[4]);
        for (int i = 0; i < 20; i++) {
            items.addElement(new Participant());
        }
        midlet.game.selected = null;
        // With nothing selected, the test waits only for the finish message.
        midlet.commandAction(GameMidlet.BATCH, midlet.game);
        for (int i = 0; i < 100 && MatchContext.message == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("Xong or Lỗi !!", MatchContext.message);
    }

    @Test
    public void loopPollsAndDraws() throws Exception {
        // Clearing the throttle lets the first poll send at once.
        Throttle.clears();
        midlet.startApp();
        await("request handle 279");
        await("request update 1 0");
        Image screen = Image.createImage(176, 208);
        midlet.game.paint(screen.getGraphics());
        int[] rgb = new int[1];
        int[][] points = {{30, 37}, {60, 30}, {105, 25}, {60, 90}, {150, 150}};
        int[] colors = {0x333333, 0xffffff, 0xffffff, 0xffffff, 0};
        for (int i = 0; i < points.length; i++) {
            screen.getRGB(rgb, 0, 1, points[i][0], points[i][1], 1, 1);
            // Masked to 24 bits, since getRGB puts alpha in the top byte.
            int color = rgb[0] & 0xffffff;
            // Point 0 may be either of two greys; the others must match exactly.
            assertTrue(i + ": " + Integer.toHexString(color), color == colors[i] || i == 0 && color == 0x444444);
        }
    }

    @Test
    public void periodicRequestGoesOnceInThreeSeconds() {
        Throttle.clears();
        Throttle.poll();
        assertTrue(received("request handle 279"));
        GameServer.clear();
        Throttle.poll();
        // A second poll right away is within 3 s, so neither request repeats.
        assertFalse(received("request handle 279") || received("request update 1 0"));
    }

    @Test
    public void sheepSlayerRunsFromTheTaskList() {
        f.Opcodes.group = 5;
        f.Opcodes.command = 7;
        f.GameAction.setHandled(false);
        choose(4);
        Scheduler.tick();
        choose(0);
        assertFalse(f.Options.active);
        assertEquals("B\u1ecb C\u1eebu S\u00e1t !", midlet.list.getString(4));
        // Choosing task 0 sends stop first, then group 5, command 7 with -1 for the rest.
        assertTrue(received("request stop") && indexOf("request stop") < indexOf("request send 5 7 -1 -1"));
        assertFalse(f.GameAction.isActive());
        assertTrue(received("request send 5 7 -1 -1"));
    }

    @Test
    public void workerSendsTheQueueInOrder() throws Exception {
        Server.getInstance().sendMessage(Server.createMessage((byte) 1));
        Server.getInstance().sendMessage(Server.createMessage((byte) 2));
        Server.getInstance().connected = true;
        Thread.sleep(30);
        // Queued messages wait until the midlet runs, even when connected.
        assertFalse(received("message 1 (0 bytes)"));
        midlet.startApp();
        await("message 2 (0 bytes)");
        // Sent in queue order: 1 before 2.
        assertTrue(received("message 1 (0 bytes)") && indexOf("message 1 (0 bytes)") < indexOf("message 2 (0 bytes)"));
    }

    @Test
    public void dispatcherSendsTheLinksOfItsSlot() throws Exception {
        LinkEntry mine = new LinkEntry();
        mine.owner = new LayoutRunner(0);
        mine.data = "L0";
        LinkEntry other = new LinkEntry();
        other.owner = new LayoutRunner(1);
        other.data = "L1";
        LinkRegistry.getInstance().activeLinks = new LinkEntry[] {mine, other};
        LinkRegistry.getInstance().pendingLinks = new LinkEntry[1];
        LinkRegistry.getSecondaryList(0).addElement("work");
        LayoutRunner.pending = true;
        midlet.startApp();
        for (int i = 0; i < 100 && LayoutRunner.pending; i++) {
            Thread.sleep(10);
        }
        assertFalse(LayoutRunner.pending);
        // Only links owned by slot 0 are dispatched; L1 belongs to slot 1.
        assertTrue(received("request dispatch L0") && received("request signal 4"));
        assertFalse(received("request dispatch L1"));
    }

    @Test
    public void pageSwitchIsClamped() throws Exception {
        Pager.pages.addElement("a");
        Pager.pages.addElement("b");
        Pager.current = 1;
        midlet.commandAction(GameMidlet.PAGE, midlet.game);
        for (int j = 0; j < 100 && Session.loading; j++) {
            Thread.sleep(10);
        }
        assertFalse(Session.loading);
        // From page 1 of two, the switch stays at 1 and never passes the last page.
        assertEquals(1, Pager.current);
    }

    @Test
    public void smsOpensEachTimeItIsChosen() throws Exception {
        midlet.commandAction(GameMidlet.SMS, midlet.game);
        midlet.commandAction(GameMidlet.BACK, midlet.form);
        // Back then SMS again: the form must open a second time.
        midlet.commandAction(GameMidlet.SMS, midlet.game);
        for (int i = 0; i < 100 && !midlet.form.isShown(); i++) {
            Thread.sleep(10);
        }
        assertTrue(midlet.form.isShown());
    }
}

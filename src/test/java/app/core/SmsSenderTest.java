package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Send SMS, as the start's "SMS" form sends what the person typed. */
public class SmsSenderTest {
    /** Records which callback ran; the sender calls it on its own thread. */
    static final class Outcome implements SmsCallback {
        int calls;

        /**
         * Synchronized with notifyAll, since the sender calls it from its own thread.
         */
        public synchronized void invoke() {
            calls++;
            notifyAll();
        }
    }

    private static String send(String number, String text, Outcome sent, Outcome failed) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output with autoflush, so the test sees what the sender prints.
        System.setOut(new PrintStream(printed, true));
        try {
            SmsSender.send(text, number, sent, failed);
            // Waits up to 5 seconds for either callback, checking every 5 ms.
            long end = System.currentTimeMillis() + 5000;
            while (sent.calls + failed.calls == 0 && System.currentTimeMillis() < end) {
                Thread.sleep(5);
            }
        } finally {
            // Restored in finally, so a failing send never leaves output captured.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void anSmsToAnSmsNumberReachesThePhoneThenTellsItWasSent() throws Exception {
        Outcome sent = new Outcome();
        Outcome failed = new Outcome();
        String printed = send("sms://5550100", "hello there", sent, failed);
        assertTrue(printed, printed.contains("SMS data: hello there, to: sms://5550100"));
        assertEquals(1, sent.calls);
        assertEquals(0, failed.calls);
    }

    @Test
    public void aBadAddressSendsNothingAndTellsItFailed() throws Exception {
        Outcome sent = new Outcome();
        Outcome failed = new Outcome();
        String printed = send("5550100", "hello there", sent, failed);
        assertEquals(0, sent.calls);
        assertEquals(1, failed.calls);
        assertTrue(printed, !printed.contains("SMS data"));
    }
}

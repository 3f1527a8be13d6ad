package e;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyTest {
    private static Key key(int option, String template, int value) {
        Key key = new Key();
        key.source = new KeyFormat();
        key.source.id = option;
        key.source.template = template;
        key.id = value;
        return key;
    }

    @Test
    public void replacesTheMarkWithTheValue() {
        assertEquals("Tấn công +25%", key(5, "Tấn công +#%", 25).key());
    }

    @Test
    public void optionsInMillisecondsShowSeconds() {
        // Options 62, 64 and 70 show milliseconds as seconds (1500 → 1.5, 2000 → 2.0, 250 → 0.25),
        // while option 63 keeps 1500.
        assertEquals("Hồi chiêu -1.5 giây", key(62, "Hồi chiêu -# giây", 1500).key());
        assertEquals("2.0 s", key(64, "# s", 2000).key());
        assertEquals("0.25 s", key(70, "# s", 250).key());
        assertEquals("1500 s", key(63, "# s", 1500).key());
    }

    @Test
    public void keepsTheFirstText() {
        Key key = key(5, "+#", 1);
        assertEquals("+1", key.key());
        // The text is built on the first key() call and kept, so later changes to id or template
        // do not show.
        key.id = 2;
        key.source.template = "-#";
        assertEquals("+1", key.key());
    }
}

package testutil;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.ui.DisplayRepaintListener;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.MutableImage;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;
import org.microemu.util.MemoryRecordStoreManager;

/** Sets MicroEmulator's device up once, so tests can make lcdui Images and Fonts and use RMS. */
public final class Emulator {
    private static boolean ready;

    private Emulator() {
    }

    /**
     * Synchronized, so test classes calling at once still set up only one device.
     */
    public static synchronized void setUp() {
        // After the first call this returns at once, so test classes may call it in any order.
        if (ready) {
            return;
        }
        // Headless mode lets the AWT-based font and image code run without a screen.
        System.setProperty("java.awt.headless", "true");
        Common common = new Common(new EmulatorContext() {
            private final InputMethod inputMethod = new J2SEInputMethod();
            private final FontManager fontManager = new J2SEFontManager();
            private DeviceDisplay display;

            // Draws nowhere; lets the event thread show screens without a window.
            private final DisplayComponent screen = new DisplayComponent() {
                public void addDisplayRepaintListener(DisplayRepaintListener listener) {
                }

                public void removeDisplayRepaintListener(DisplayRepaintListener listener) {
                }

                public MutableImage getDisplayImage() {
                    return null;
                }

                public void repaintRequest(int x, int y, int width, int height) {
                }
            };

            public DisplayComponent getDisplayComponent() {
                return screen;
            }

            public InputMethod getDeviceInputMethod() {
                return inputMethod;
            }

            public DeviceDisplay getDeviceDisplay() {
                // Made on first use, since J2SEDeviceDisplay takes this context.
                if (display == null) {
                    display = new J2SEDeviceDisplay(this);
                }
                return display;
            }

            public FontManager getDeviceFontManager() {
                return fontManager;
            }

            public java.io.InputStream getResourceAsStream(String name) {
                return Emulator.class.getResourceAsStream(name);
            }

            public boolean platformRequest(String url) {
                // Refuses every platform request, so no URL is opened.
                return false;
            }
        });
        // Loads the default device description from the classpath.
        common.initParams(new java.util.ArrayList(), new DeviceEntry("Default device", null,
                "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
        MIDletBridge.setMicroEmulator(common);
        // Record stores live in memory, so each JVM starts with none and nothing reaches the disk.
        common.setRecordStoreManager(new MemoryRecordStoreManager());
        // Set last, so a setup that threw is tried again on the next call.
        ready = true;
    }
}

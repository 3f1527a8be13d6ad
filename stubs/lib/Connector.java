/*
 * Stand-in for the porting layer's connector: sms://... opens the SMS
 * stand-in, anything else is handed to javax.microedition.io.Connector.
 */
package lib;

import java.io.IOException;

import javax.microedition.io.Connection;
import javax.wireless.messaging.SmsConnection;

public final class Connector {
    public static Connection open(String name) throws IOException {
        if (name != null && name.startsWith("sms://")) {
            return new SmsConnection(name);
        }
        return javax.microedition.io.Connector.open(name);
    }
}

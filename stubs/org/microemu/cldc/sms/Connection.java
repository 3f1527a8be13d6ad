/*
 * Stand-in for the phone's SMS (WMA, JSR-120), which MicroEmulator lacks:
 * MicroEmulator's javax.microedition.io.Connector opens sms://... with this
 * class. Sending a text message prints one line with its address and text;
 * an address that is not sms://... fails with an IOException.
 */
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {
    private String address;

    public javax.microedition.io.Connection open(String address) throws IOException {
        check(address);
        this.address = address;
        return this;
    }

    private static void check(String address) throws IOException {
        if (address == null || !address.startsWith("sms://")) {
            throw new IOException("not an sms:// address: " + address);
        }
    }

    public Message newMessage(String type) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("message type: " + type);
        }
        return new TextMessage() {
            private String to = address;
            private String text;

            public void setAddress(String address) {
                to = address;
            }

            public String getAddress() {
                return to;
            }

            public void setPayloadText(String text) {
                this.text = text;
            }

            public String getPayloadText() {
                return text;
            }
        };
    }

    public void send(Message message) throws IOException {
        check(message.getAddress());
        // Prints instead of sending, where a real WMA connection transmits the message.
        System.out.println("SMS to " + message.getAddress() + ": " + ((TextMessage) message).getPayloadText());
    }

    public void close() {
    }
}

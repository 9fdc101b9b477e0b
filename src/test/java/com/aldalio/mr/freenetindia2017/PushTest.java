/*
 * Checks what the manifest's messaging service logs under the FCM Service tag for a notification
 * message and for a data-only one.
 */
package com.aldalio.mr.freenetindia2017;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** A message handed to the service that the manifest declares for Firebase Cloud Messaging. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Looks the service up by the messaging event action in the manifest, creates it under
     * Robolectric and hands it the bundle as a RemoteMessage; the result is the messages logged
     * under the FCM Service tag, in order.
     */
    private static List<String> receive(Bundle message) throws Exception {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(event, 0).get(0).serviceInfo.name;
        FirebaseMessagingService service =
                Robolectric.setupService(Class.forName(name).asSubclass(FirebaseMessagingService.class));
        service.onMessageReceived(new RemoteMessage(message));
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FCM Service")) lines.add(item.msg);
        return lines;
    }

    @Test
    public void notificationMessageLogsSenderAndBody() throws Exception {
        Bundle message = new Bundle();
        message.putString("from", "12345");
        // gcm.n.e marks the bundle as carrying a notification, whose body is expected on a second
        // log line after the sender.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.body", "Hello");
        assertEquals(List.of("From: 12345", "Notification Message Body: Hello"), receive(message));
    }

    @Test
    public void dataOnlyMessageLogsTheSenderAlone() throws Exception {
        Bundle message = new Bundle();
        message.putString("from", "12345");
        // A data payload without the notification flag, so only the From line is expected.
        message.putString("key", "value");
        assertEquals(List.of("From: 12345"), receive(message));
    }
}

/*
 * Posts one notification through Manager.postNotification using values read from system
 * properties, with a default for any that are unset. It then waits for the notification to reach
 * the shadow notification manager and prints its fields. ManagerTest also uses the two static
 * helpers: waitForNotification polls for a posted id, and picture reads back the large icon
 * bitmap.
 */
package universal.tools.notifications;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the embedding app's part: posts one notification from system properties and prints it.
 * Run it with: mvn -q test -Dtest=Example -Dtitle=... -Dtext=... -Dimage_url=... -Did=... -Daction=... -Dcategory=... -DautoCancel=...
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        // The image_url extra is added only when the property is set, so without it no picture is
        // asked for.
        if (System.getProperty("image_url") != null) {
            extras.putString("image_url", System.getProperty("image_url"));
        }
        // Integer.getInteger returns 1 when the property is unset or is not a decimal integer, and
        // the same id is used later to find the notification.
        int id = Integer.getInteger("id", 1);
        // Boolean.parseBoolean gives false for any value other than true in any letter case, so
        // -DautoCancel=yes turns auto-cancel off.
        Manager.postNotification(context, System.getProperty("title", "Title"), System.getProperty("text", "Text"), id,
                System.getProperty("action", "OPEN"), extras, Integer.getInteger("category", 0),
                Boolean.parseBoolean(System.getProperty("autoCancel", "true")));
        Notification notification = waitForNotification(context, id);
        if (notification == null) {
            throw new AssertionError("no notification was posted");
        }
        Bitmap picture = picture(notification);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        System.out.println("id: " + id
                + "\ntitle: " + notification.extras.getString(Notification.EXTRA_TITLE)
                + "\ntext: " + notification.extras.getString(Notification.EXTRA_TEXT)
                + "\npicture: " + (picture == null ? "no picture" : picture.getWidth() + "x" + picture.getHeight())
                + "\nchannel: " + notification.getChannelId()
                + "\nauto-cancel: " + ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                + "\ntap action: " + tap.getAction()
                + "\ntap extras: " + tap.getExtras());
    }

    /** Runs the main looper until notification id is posted, for at most 10 seconds. */
    static Notification waitForNotification(Context context, int id) throws InterruptedException {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        long deadline = System.currentTimeMillis() + 10_000;
        // The loop stops as soon as the id is found or 10 seconds have passed. Idling the main
        // looper runs work queued on it, and the short sleep gives the background work time
        // between passes.
        while (shadowOf(manager).getNotification(id) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Returns null when the deadline passed before the notification appeared.
        return shadowOf(manager).getNotification(id);
    }

    static Bitmap picture(Notification notification) {
        return notification.getLargeIcon() == null ? null : notification.getLargeIcon().getBitmap();
    }
}

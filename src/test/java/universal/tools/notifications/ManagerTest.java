/*
 * Tests Manager.postNotification against a local HTTP server. Before each test the server serves a
 * real 5x3 PNG and a body that is not an image, and it is stopped after each test. The tests post
 * through a shared helper, wait with Example.waitForNotification, and check the title, text,
 * picture, channel, auto-cancel flag and tap intent.
 */
package universal.tools.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String baseUrl;

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Compressing a 5x3 bitmap to PNG gives a known size to compare against once the picture
        // has been downloaded and decoded.
        Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system choose a free port, which is read back from the server address to
        // build baseUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/picture.png", png.toByteArray());
        serve("/text.png", "not an image".getBytes("UTF-8"));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            // The declared length matches the body exactly, so the response has a fixed length,
            // and closing the exchange finishes it.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private Notification post(int id, String imageUrl) throws InterruptedException {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        if (imageUrl != null) {
            extras.putString("image_url", imageUrl);
        }
        // Category 7 and autoCancel true are fixed here, so the first test expects channel id "7"
        // and the auto-cancel flag to be set.
        Manager.postNotification(context, "Title " + id, "Text " + id, id, "OPEN", extras, 7, true);
        Notification notification = Example.waitForNotification(context, id);
        assertNotNull("notification " + id + " was not posted", notification);
        return notification;
    }

    @Test
    public void postsNotificationWithDownloadedPicture() throws Exception {
        Notification notification = post(1, baseUrl + "/picture.png");
        assertEquals("Title 1", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Text 1", notification.extras.getString(Notification.EXTRA_TEXT));
        Bitmap picture = Example.picture(notification);
        assertEquals(5, picture.getWidth());
        assertEquals(3, picture.getHeight());
        assertEquals("7", notification.getChannelId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("OPEN", tap.getAction());
        assertEquals(context.getPackageName(), tap.getPackage());
        assertEquals("value", tap.getStringExtra("key"));
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
    }

    @Test
    public void postsNotificationWithoutPictureWhenItCantBeHad() throws Exception {
        // Each post uses its own id, so waiting cannot pick up a notification left by an earlier
        // call.
        Notification noUrl = post(2, null);
        assertNull(Example.picture(noUrl));
        assertEquals("Title 2", noUrl.extras.getString(Notification.EXTRA_TITLE));
        // A body that does not decode as an image still results in a posted notification, because
        // post asserts that, but with no large icon.
        assertNull(Example.picture(post(3, baseUrl + "/text.png")));
    }
}

/*
 * Downloads the picture named by the "image_url" extra on a background thread, then has Manager
 * build and post a notification on the UI thread. The constructor captures every notification
 * field; doInBackground delegates to loadBitmap, and onPostExecute hands the result, which may be
 * null, to showNotification, which passes Manager.prepareNotification's result to
 * Manager.postNotificationPrepared with the same id, extras, category and autoCancel.
 */
package universal.tools.notifications;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Asynchronous task to load images and then show notification
 */
final class NotificationImageTask extends AsyncTask<String, Integer, Bitmap> {

    final Bundle extras;
    final Context context;
    final String title;
    final String text;
    final int notificationId;
    final String action;
    final int category;
    final boolean autoCancel;

    NotificationImageTask(final Bundle extras, final Context context, final String title, final String text,
                          final int notificationId, final String action, final int category, final boolean autoCancel) {
        this.extras = extras;
        this.context = context;
        this.title = title;
        this.text = text;
        this.notificationId = notificationId;
        this.action = action;
        this.category = category;
        this.autoCancel = autoCancel;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        return loadBitmap(params);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        showNotification(bitmap);
    }

    /**
     * The params are ignored and the URL is read from extras. Any failure, such as a missing key,
     * a network error or undecodable data, is printed and yields null, so the notification is
     * still posted, just without an image.
     */
    protected Bitmap loadBitmap(String... params) {
        URL imageUrl;
        Bitmap realImage = null;
        InputStream inputStream = null;
        try {
            imageUrl = new URL(extras.getString("image_url"));
            URLConnection ucon = imageUrl.openConnection();
            ucon.setDoInput(true);
            ucon.connect();
            inputStream = ucon.getInputStream();
            realImage = BitmapFactory.decodeStream(inputStream);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream even when decoding throws.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        return realImage;
    }

    protected void showNotification(Bitmap bitmap) {
        // The base AsyncTask onPostExecute runs before the notification is built.
        super.onPostExecute(bitmap);
        Manager.postNotificationPrepared(context, Manager.prepareNotification(context, title, text, notificationId, action, extras, bitmap), notificationId, extras, category, autoCancel);
    }
}

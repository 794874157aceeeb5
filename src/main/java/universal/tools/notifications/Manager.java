package universal.tools.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * Builds and posts notifications; the embedding app starts it with postNotification
 */
public final class Manager {

    /**
     * Downloads the picture named by the "image_url" extra in the background, then posts the
     * notification, with the picture as its large icon or without one when it can't be had.
     */
    public static void postNotification(final Context context, final String title, final String text, final int id,
                                        final String action, final Bundle extras, final int category, final boolean autoCancel) {
        new NotificationImageTask(extras, context, title, text, id, action, category, autoCancel).execute();
    }

    static Notification.Builder prepareNotification(Context context, String title, String text, int id, String action, Bundle extras, Bitmap bitmap) {
        // setPackage limits the tap intent to this app's own components. Every extra, image_url
        // included, goes along to the opened activity.
        Intent intent = new Intent(action).setPackage(context.getPackageName()).putExtras(extras);
        // Request code id gives each notification id its own PendingIntent. FLAG_UPDATE_CURRENT
        // makes a repost with the same id and action carry the new extras, not the old ones.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = new Notification.Builder(context)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentIntent(contentIntent);
        // Null when no picture could be had; the notification then goes out with no large icon.
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
        }
        return builder;
    }

    static void postNotificationPrepared(Context context, Notification.Builder builder, int id, Bundle extras, int category, boolean autoCancel) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // One channel per category value; creating an existing channel again leaves it as it is.
        String channelId = String.valueOf(category);
        notificationManager.createNotificationChannel(
                new NotificationChannel(channelId, "Category " + category, NotificationManager.IMPORTANCE_DEFAULT));
        // Channel, auto-cancel and extras are set here, just before build. addExtras merges the
        // bundle into the notification's own extras.
        Notification notification = builder.setChannelId(channelId)
                .setAutoCancel(autoCancel)
                .addExtras(extras)
                .build();
        // Posting again with the same id replaces the notification already shown.
        notificationManager.notify(id, notification);
    }
}

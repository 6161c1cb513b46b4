/*
 * Wraps the NotificationManager of one context. createNotificationChannel should run first so the
 * builders use the same channel id; otherwise they use "1". alarmNotification builds the
 * tap-to-open alarm notification, which Alarm_Service uses in the foreground and sendNotification
 * posts. testNotification posts a plain one.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.io.IOException;
import java.io.InputStream;

// Posts the alarm and timer notifications on the channel created last.
public class NotificationHandler {

    private final Context context;
    private final NotificationManager notificationManager;
    /**
     * Below Android O no channel is created, and this id is only passed to the builders.
     */
    private String channel_id = "1";

    public NotificationHandler(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void createNotificationChannel(String id, String name) {
        channel_id = id;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH));
        }
    }

    // A plain notification, such as the notice after a reboot.
    public void testNotification(String title, String message, int id) {
        notificationManager.notify(id, new NotificationCompat.Builder(context, channel_id)
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .build());
    }

    // Posted under alarm_id, so that Alarm_Manager removes it when the timer completes.
    public void sendNotification(String icon, int alarm_id, String class_name, String title, String message, int id) {
        // Posting under an id that is already shown replaces that notification.
        notificationManager.notify(alarm_id, alarmNotification(icon, alarm_id, class_name, title, message));
    }

    // A tap opens the screen class_name with the extras that Alarm_Manager.Get_Value reads.
    public Notification alarmNotification(String icon, int alarm_id, String class_name, String title, String message) {
        Intent intent = new Intent();
        // The class name is resolved in this app's own package.
        intent.setClassName(context, class_name);
        // CLEAR_TOP brings an already running instance of the screen to the top instead of
        // stacking another one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("type", "ok");
        intent.putExtra("alarm_id", alarm_id);
        // Using alarm_id as the request code keeps each alarm's tap intent separate.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, alarm_id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel_id)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        Bitmap bitmap = null;
        if (!icon.isEmpty()) {
            try (InputStream asset = context.getAssets().open(icon)) {
                bitmap = BitmapFactory.decodeStream(asset);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A failed asset read or decode leaves bitmap null, so the system alarm icon is used
        // instead.
        if (bitmap != null) {
            builder.setSmallIcon(IconCompat.createWithBitmap(bitmap));
        } else {
            builder.setSmallIcon(android.R.drawable.ic_lock_idle_alarm);
        }
        return builder.build();
    }
}

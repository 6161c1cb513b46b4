/*
 * Runs a fired alarm from its intent extras. Each start builds the notification with
 * NotificationHandler and makes the service foreground with it. It may then play a looping tone
 * and posts a main-thread task that stops everything after ALARM_DURATION. If REPEAT is set, it
 * also reschedules the alarm. playTone and the delayed task share mediaPlayer.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

// Started by AlarmReceiver when an alarm fires: shows the alarm's notification in the foreground,
// plays the alarm tone for ALARM_DURATION ms, and sets a repeating alarm again one day later.
public class Alarm_Service extends Service {

    /**
     * Only playTone sets this, and the delayed stop clears it; the null check covers alarms that
     * play no tone.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // alarm_id is also the request code of both pending intents, so alarms that share an id
        // replace each other's intents.
        int alarm_id = intent.getIntExtra("alarm_id", 0);
        NotificationHandler handler = new NotificationHandler(this);
        // The channel is created first so the notification below is built on the intent's
        // CHANNEL_ID.
        handler.createNotificationChannel(intent.getStringExtra("CHANNEL_ID"), intent.getStringExtra("CHANNEL_NAME"));
        // The target activity is "Project_Name.Screen_Name", for example "com.example.app" and
        // "Screen1" give "com.example.app.Screen1".
        startForeground(intent.getIntExtra("ID", 1), handler.alarmNotification(intent.getStringExtra("ICON"), alarm_id,
                intent.getStringExtra("Project_Name") + "." + intent.getStringExtra("Screen_Name"),
                intent.getStringExtra("TITLE"), intent.getStringExtra("MESSAGE")));

        if (intent.getBooleanExtra("ALARM_TONE", false)) {
            playTone(intent.getStringExtra("ALARM_TONE_SOURCE"), intent.getIntExtra("ALARM_TONE_VOLUME", 50));
        }
        // Posting to the main looper runs the stop on the main thread; the default of 60000 ms
        // gives one minute of ringing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                stopForeground(true);
                stopSelf();
            }
        }, intent.getIntExtra("ALARM_DURATION", 60000));

        if (intent.getBooleanExtra("REPEAT", false)) {
            setAgain(intent, alarm_id);
        }
        // The service is not recreated after being killed, because each start carries everything
        // in its intent.
        return START_NOT_STICKY;
    }

    // source is an asset of the app; the system's alarm sound when it is empty. volume is 0 to 100.
    private void playTone(String source, int volume) {
        mediaPlayer = new MediaPlayer();
        try {
            // An empty source selects the system's default alarm sound.
            if (source.isEmpty()) {
                mediaPlayer.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
            } else {
                AssetFileDescriptor descriptor = getAssets().openFd(source);
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                descriptor.close();
            }
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
            // Float division maps 0 to 100 onto 0.0 to 1.0, so 75 gives 0.75f.
            mediaPlayer.setVolume(volume / 100f, volume / 100f);
            mediaPlayer.setLooping(true);
            // If any step throws IOException, the player stays allocated but silent, and the
            // delayed stop still releases it.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // The receiver dropped the alarm from the stored list: set it a day later and store it again.
    private void setAgain(Intent intent, int alarm_id) {
        // The same pattern parses and formats, so DATE keeps its stored form.
        SimpleDateFormat sdf = new SimpleDateFormat(intent.getStringExtra("PATTERN"));
        Calendar c = Calendar.getInstance();
        try {
            // On a parse failure, nothing is rescheduled or stored.
            c.setTime(Objects.requireNonNull(sdf.parse(intent.getStringExtra("DATE"))));
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }
        // Adding to DAY_OF_MONTH rolls over months and years, so Jan 31 becomes Feb 1.
        c.add(Calendar.DAY_OF_MONTH, 1);

        Intent alarm_intent = new Intent(this, AlarmReceiver.class);
        alarm_intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
        // Every extra is copied, including REPEAT, so the next firing repeats too; only DATE is
        // replaced.
        alarm_intent.putExtras(intent);
        alarm_intent.putExtra("DATE", sdf.format(c.getTime()));

        TinyDB tinyDB = new TinyDB(this, "main_tag");
        Set<String> id_list = new HashSet<>(tinyDB.getList("list", new HashSet<>()));
        // The id set collapses duplicates, so an id already listed is stored once.
        id_list.add(String.valueOf(alarm_id));
        tinyDB.putList("list", id_list);
        // Each alarm's extras go in a TinyDB named by its id. Booleans and ints keep their type;
        // everything else is stored as a string, so null becomes "null".
        tinyDB = new TinyDB(this, String.valueOf(alarm_id));
        Bundle extras = alarm_intent.getExtras();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Boolean) {
                tinyDB.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                tinyDB.putInt(key, (Integer) value);
            } else {
                tinyDB.putString(key, String.valueOf(value));
            }
        }

        // Because the request code is alarm_id, FLAG_UPDATE_CURRENT replaces the extras of any
        // pending broadcast for the same id.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, alarm_id, alarm_intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // setAlarmClock fires at the exact time and also passes the broadcast as the alarm's show
        // intent.
        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(c.getTimeInMillis(), pendingIntent), pendingIntent);
    }
}

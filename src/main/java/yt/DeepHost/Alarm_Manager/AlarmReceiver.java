/*
 * Handles three broadcast actions. BOOT_COMPLETED reschedules each alarm whose id is in the
 * "main_tag" list: it loads that alarm's settings from a TinyDB named by the id into the public
 * fields, then calls setAlarm. ALARM, which setAlarm schedules back to this receiver, forwards the
 * alarm's data to Alarm_Service as a foreground service and drops its id from the list. TIMER
 * posts a notification and broadcasts TIMER_COMPLETE. The public fields act as shared staging
 * between reading the values and building the intents.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class AlarmReceiver extends BroadcastReceiver {

    private Context mContext;
    private Activity activity;

    /**
     * Staging fields that each branch fills before use; setAlarm copies most of them into the
     * alarm intent, so they must be set before it is called.
     */
    public String Project_Name = "", Screen_Name = "Screen1", Class_Name = "";
    public String CHANNEL_ID = "1", CHANNEL_NAME = "Channel Name", TITLE = "Title", MESSAGE = "Message", ICON = "", DATE = "",
            PATTERN = "";
    public int ID = 1, alarm_id;
    public boolean REPEAT = false, alarm_tone = false;
    public String alarm_tone_source = "";
    public int alarm_tone_volume = 50;
    public int alarm_duration = 60000;
    public boolean reboot_notification = false;
    /**
     * Assigned only in the boot branch, so it must be set before setAlarm is called.
     */
    AlarmManager alarmManager;
    private NotificationHandler handler;
    TinyDB tinyDB;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A new handler is built for each broadcast, from the context of that call.
        handler = new NotificationHandler(context);

        if (Objects.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock tempWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "yt.deephost.Alarm_Manager::Alarm_ReceiverTag");
            // The timed acquire keeps the CPU awake for up to 60000 ms (one minute) while the
            // branch runs, then releases the lock.
            tempWakeLock.acquire(60000L);

            tinyDB = new TinyDB(context, "main_tag");
            // The boot notification is posted only when this flag stored under main_tag is true.
            reboot_notification = tinyDB.getBoolean("reboot_notification", false);
            if (reboot_notification) {
                handler.createNotificationChannel("101", "Boot Completed");
                handler.testNotification("Alarm Manager", "Boot Completed", 101);
            }

            // The "list" entry under main_tag holds the ids of pending alarms as strings, and each
            // id also names that alarm's own TinyDB, read below.
            ArrayList<String> listOfAlarms = new ArrayList<>(tinyDB.getList("list", new HashSet<>()));
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (!listOfAlarms.isEmpty()) {
                for (int j = 0; j < listOfAlarms.size(); j++) {
                    tinyDB = new TinyDB(context, listOfAlarms.get(j));
                    alarm_id = tinyDB.getInt("alarm_id", 0);
                    Project_Name = tinyDB.getString("Project_Name", "") + "";
                    Screen_Name = tinyDB.getString("Screen_Name", "") + "";
                    // Joins the two names with a dot, so "app" and "Screen1" give "app.Screen1".
                    Class_Name = Project_Name + "." + Screen_Name;
                    DATE = tinyDB.getString("DATE", "");
                    PATTERN = tinyDB.getString("PATTERN", "");
                    REPEAT = tinyDB.getBoolean("REPEAT", false);
                    CHANNEL_ID = tinyDB.getString("CHANNEL_ID", "") + "";
                    CHANNEL_NAME = tinyDB.getString("CHANNEL_NAME", "") + "";
                    TITLE = tinyDB.getString("TITLE", "") + "";
                    MESSAGE = tinyDB.getString("MESSAGE", "") + "";
                    ID = tinyDB.getInt("ID", 1);
                    ICON = tinyDB.getString("ICON", "") + "";

                    alarm_tone = tinyDB.getBoolean("ALARM_TONE", false);
                    alarm_tone_source = tinyDB.getString("ALARM_TONE_SOURCE", "");
                    alarm_tone_volume = tinyDB.getInt("ALARM_TONE_VOLUME", 50);
                    alarm_duration = tinyDB.getInt("ALARM_DURATION", 60000);

                    // Schedules the alarm again with the values just loaded; setAlarm reads the
                    // fields for everything except id, date, pattern and repeat.
                    setAlarm(context, alarm_id, DATE, PATTERN, REPEAT);
                }
            }
        } else if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.ALARM")) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock tempWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "yt.deephost.Alarm_Manager::Alarm_ReceiverTag");
            tempWakeLock.acquire(60000L);

            Bundle extras = intent.getExtras();
            // Without extras the broadcast is ignored and nothing is removed from storage.
            if (extras != null) {
                // get the data from the intent
                alarm_id = intent.getIntExtra("alarm_id", 0);
                // getStringExtra returns null for a missing extra; appending "" turns that into
                // the text "null", so later concatenation and putExtra get a non-null string.
                Project_Name = intent.getStringExtra("Project_Name") + "";
                Screen_Name = intent.getStringExtra("Screen_Name") + "";
                Class_Name = Project_Name + "." + Screen_Name;
                CHANNEL_ID = intent.getStringExtra("CHANNEL_ID") + "";
                CHANNEL_NAME = intent.getStringExtra("CHANNEL_NAME") + "";
                TITLE = intent.getStringExtra("TITLE") + "";
                MESSAGE = intent.getStringExtra("MESSAGE") + "";
                ID = intent.getIntExtra("ID", 1);
                ICON = intent.getStringExtra("ICON") + "";
                DATE = intent.getStringExtra("DATE") + "";
                PATTERN = intent.getStringExtra("PATTERN") + "";
                REPEAT = intent.getBooleanExtra("REPEAT", false);

                alarm_tone = intent.getBooleanExtra("ALARM_TONE", false);
                alarm_tone_source = intent.getStringExtra("ALARM_TONE_SOURCE") + "";
                alarm_tone_volume = intent.getIntExtra("ALARM_TONE_VOLUME", 50);
                alarm_duration = intent.getIntExtra("ALARM_DURATION", 60000);

                Intent in = new Intent(context, Alarm_Service.class);
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                in.putExtra("Project_Name", Project_Name);
                in.putExtra("Screen_Name", Screen_Name);
                in.putExtra("alarm_id", alarm_id);
                in.putExtra("CHANNEL_ID", CHANNEL_ID);
                in.putExtra("CHANNEL_NAME", CHANNEL_NAME);
                in.putExtra("TITLE", TITLE);
                in.putExtra("MESSAGE", MESSAGE);
                in.putExtra("ID", ID);
                in.putExtra("ICON", ICON);
                in.putExtra("DATE", DATE);
                in.putExtra("PATTERN", PATTERN);
                in.putExtra("REPEAT", REPEAT);
                in.putExtra("ALARM_TONE", alarm_tone);
                in.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
                in.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
                in.putExtra("ALARM_DURATION", alarm_duration);

                tinyDB = new TinyDB(context, "main_tag");
                ArrayList<String> listOfAlarms = new ArrayList<>(tinyDB.getList("list", new HashSet<>()));
                // Drops the fired alarm's id from the pending list so the boot branch no longer
                // reschedules it.
                listOfAlarms.remove(String.valueOf(alarm_id));
                Set<String> id_list = new HashSet<>(listOfAlarms);
                // The list is stored back as a Set, so duplicate ids collapse into one and their
                // order is not kept.
                tinyDB.putList("list", id_list);
                tinyDB = new TinyDB(context, alarm_id + "");
                tinyDB.removeMainTag();

                // On Android 8 and later a service started this way must call startForeground soon
                // after it starts.
                ContextCompat.startForegroundService(context, in);
            }

        } else if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.TIMER")) {
            // The TIMER branch reads extras without a null check; missing ints fall back to 0 and
            // 1.
            alarm_id = intent.getIntExtra("alarm_id", 0);
            Project_Name = intent.getStringExtra("Project_Name") + "";
            Screen_Name = intent.getStringExtra("Screen_Name") + "";
            Class_Name = Project_Name + "." + Screen_Name;
            CHANNEL_ID = intent.getStringExtra("CHANNEL_ID") + "";
            CHANNEL_NAME = intent.getStringExtra("CHANNEL_NAME") + "";
            TITLE = intent.getStringExtra("TITLE") + "";
            MESSAGE = intent.getStringExtra("MESSAGE") + "";
            ID = intent.getIntExtra("ID", 1);
            ICON = intent.getStringExtra("ICON") + "";
            // The channel is created before posting, because on Android 8 and later a notification
            // sent to a channel that does not exist is not shown.
            handler.createNotificationChannel(CHANNEL_ID, CHANNEL_NAME);
            handler.sendNotification(ICON, alarm_id, Class_Name, TITLE, MESSAGE, ID);
            TinyDB tinyDB = new TinyDB(context, "timer");
            // Records the id of the last completed timer in the "timer" store, then announces
            // completion with an implicit broadcast carrying the same id.
            tinyDB.putInt("alarm_id", alarm_id);
            Intent timer_intent = new Intent("yt.DeepHost.Alarm_Manager.TIMER_COMPLETE");
            timer_intent.putExtra("alarm_id", alarm_id);
            context.sendBroadcast(timer_intent);
        }
    }

    /**
     * Schedules an alarm-clock broadcast with the ALARM action back to this receiver, at the time
     * parsed from date using pattern. If parse throws ParseException, the calendar keeps the
     * current time.
     */
    public void setAlarm(Context context, int id, String date, String pattern, boolean repeat) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(Objects.requireNonNull(formatter.parse(date)));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Intent alarm_intent = new Intent(context, AlarmReceiver.class);
        alarm_intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
        alarm_intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        alarm_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        alarm_intent.putExtra("Project_Name", Project_Name);
        alarm_intent.putExtra("Screen_Name", Screen_Name);
        alarm_intent.putExtra("alarm_id", id);
        alarm_intent.putExtra("DATE", date);
        alarm_intent.putExtra("PATTERN", pattern);
        alarm_intent.putExtra("REPEAT", repeat);
        alarm_intent.putExtra("CHANNEL_ID", CHANNEL_ID);
        alarm_intent.putExtra("CHANNEL_NAME", CHANNEL_NAME);
        alarm_intent.putExtra("TITLE", TITLE);
        alarm_intent.putExtra("MESSAGE", MESSAGE);
        alarm_intent.putExtra("ID", ID);
        alarm_intent.putExtra("ICON", ICON);
        alarm_intent.putExtra("ALARM_TONE", alarm_tone);
        alarm_intent.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
        alarm_intent.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
        alarm_intent.putExtra("ALARM_DURATION", alarm_duration);

        // The alarm id is the request code, so scheduling the same id again updates that
        // PendingIntent's extras (FLAG_UPDATE_CURRENT) and replaces its alarm instead of adding
        // another; Android 12 and later require a mutability flag such as FLAG_IMMUTABLE.
        PendingIntent pending_intent = PendingIntent.getBroadcast(context, id, alarm_intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setAlarmClock fires at the exact time even in Doze and lets the system show the upcoming
        // alarm to the user; the same PendingIntent serves as both the show intent and the
        // operation.
        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pending_intent), pending_intent);
    }
}

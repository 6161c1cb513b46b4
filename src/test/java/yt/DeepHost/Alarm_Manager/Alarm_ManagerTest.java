/*
 * Tests Alarm_Manager against Robolectric's alarm, notification, power, media and dialog shadows.
 * Each test starts from a fresh Form, component and event recorder, and sets alarms or timers. It
 * then plays Android's part by firing alarms, calling the receiver, building the service and
 * idling the main looper. Finally it checks the scheduled alarms, the TinyDB stores,
 * notifications, dialogs and raised events.
 */
package yt.DeepHost.Alarm_Manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;


import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RaisedEvents;
import com.google.appinventor.components.runtime.ReplForm;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Alarm_ManagerTest {
    /**
     * Day first with a 24-hour clock, so "24/12/2030 07:30" is 7:30 in the morning of 24 December.
     */
    private static final String PATTERN = "dd/MM/yyyy HH:mm";

    private Application context;
    private Form form;
    private Alarm_Manager alarm;
    private RaisedEvents events;
    private ShadowAlarmManager alarms;
    private NotificationManager notifications;

    /**
     * Robolectric gives each test a fresh application, so no alarms, stored ids, notifications or
     * dialogs carry over between tests.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        form = Robolectric.buildActivity(Form.class).setup().get();
        alarm = new Alarm_Manager(form);
        events = RaisedEvents.listen("onTimerComplete", "onError");
        alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Parses with the same pattern in the default time zone, so the expected values match the
     * times Alarm_Manager computes from the same strings.
     */
    private static long millis(String date) throws Exception {
        return new SimpleDateFormat(PATTERN).parse(date).getTime();
    }

    /**
     * Opens the same named SharedPreferences file the code under test writes, so reads here see
     * what it stored.
     */
    private TinyDB store(String name) {
        return new TinyDB(context, name);
    }

    /**
     * Advances the paused main looper's clock by the given time and runs whatever is due; idle(0)
     * runs only tasks already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String latestAlertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void setAlarmSetsAnAlarmClockThatStartsTheServiceWhichRingsAndSetsItAgainADayLater() throws Exception {
        alarm.Notification_Title("Wake up");
        // Tone on at volume 40, ringing for 5000 ms, with repeat set in the setAlarm call below.
        alarm.Alarm_Tone(true);
        alarm.Alarm_Tone_Volume(40);
        alarm.Alarm_Duration(5000);
        alarm.setAlarm(3, "24/12/2030 07:30", PATTERN, true);

        ScheduledAlarm scheduled = alarms.peekNextScheduledAlarm();
        assertEquals(millis("24/12/2030 07:30"), scheduled.triggerAtTime);
        // A non-null AlarmClockInfo shows the alarm was set as an alarm clock rather than as a
        // plain alarm.
        assertNotNull(scheduled.getAlarmClockInfo());
        assertTrue(shadowOf(scheduled.operation).isImmutable());
        // Exact alarms need one of these two permissions, so the merged manifest must request
        // both.
        assertTrue(Arrays.asList(context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).containsAll(Arrays.asList("android.permission.SCHEDULE_EXACT_ALARM", "android.permission.USE_EXACT_ALARM")));
        // The id is kept as the string "3" in the main_tag list, and the alarm's settings live in
        // a store named "3".
        assertEquals(new HashSet<>(Arrays.asList("3")), store("main_tag").getList("list", null));
        assertEquals("24/12/2030 07:30", store("3").getString("DATE", ""));

        // Firing and idling runs the receiver, which must start Alarm_Service and drop the id from
        // the list.
        alarms.fireAlarm(scheduled);
        idle(0);
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(Alarm_Service.class.getName(), started.getComponent().getClassName());
        assertTrue(store("main_tag").getList("list", null).isEmpty());

        // Registers a 1000 ms clip at the default alarm ringtone's URI so the shadow player can
        // prepare it, and captures the player the service creates.
        DataSource alarmSound = DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
        ShadowMediaPlayer.addMediaInfo(alarmSound, new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer[] player = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = mediaPlayer);
        Alarm_Service service = Robolectric.buildService(Alarm_Service.class, started).create().startCommand(0, 1).get();

        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("Wake up", shown.extras.getString(Notification.EXTRA_TITLE));
        // Tapping the notification opens Screen1 with type "ok" and the alarm id, the same extras
        // that make a screen raise onTimerComplete in a later test.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("com.google.appinventor.components.runtime.Screen1", tap.getComponent().getClassName());
        assertEquals("ok", tap.getStringExtra("type"));
        assertEquals(3, tap.getIntExtra("alarm_id", 0));
        assertTrue(player[0].isPlaying());
        // A volume of 40 becomes 40 / 100 = 0.4 on the player.
        assertEquals(0.4f, shadowOf(player[0]).getLeftVolume(), 0.001f);

        // Because repeat was on, the service set the alarm again 24 hours on, 24/12 07:30 becoming
        // 25/12 07:30, and stored the id and the new date again.
        ScheduledAlarm again = alarms.getNextScheduledAlarm();
        assertEquals(millis("25/12/2030 07:30"), again.triggerAtTime);
        assertEquals(new HashSet<>(Arrays.asList("3")), store("main_tag").getList("list", null));
        assertEquals("25/12/2030 07:30", store("3").getString("DATE", ""));
        assertTrue(store("3").getBoolean("REPEAT", false));

        // After Alarm_Duration's 5000 ms the player is released and the service stops itself.
        idle(5000);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player[0]).getState());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void setAlarmRaisesOnErrorAndSetsNothingForADateThatDoesNotParse() {
        alarm.setAlarm(1, "tomorrow", PATTERN, false);
        // An unparsable date raises onError without arguments, schedules nothing, and never writes
        // the list, so it stays null.
        assertEquals(Arrays.asList("onError[]"), events.raised);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertNull(store("main_tag").getList("list", null));
    }

    @Test
    public void aOneShotTimerOfAtLeastTenSecondsNotifiesAndRaisesOnTimerComplete() {
        // Taken before the call, so the trigger time can be bounded between this moment plus 10000
        // and the moment after the call plus 10000.
        long before = new GregorianCalendar().getTimeInMillis();
        alarm.Notification_Title("Time");
        alarm.setAlarmTimer(4, 5000, false);
        // 5000 ms is under the minimum, so a dialog warns and the timer is lengthened to 10000 ms.
        assertEquals("Minimum Duration - 10 sec", latestAlertMessage());
        ScheduledAlarm scheduled = alarms.getNextScheduledAlarm();
        // An interval of 0 marks a one-shot alarm.
        assertEquals(0, scheduled.interval);
        assertTrue(scheduled.triggerAtTime >= before + 10000 && scheduled.triggerAtTime <= new GregorianCalendar().getTimeInMillis() + 10000);

        // Calling the receiver directly with the scheduled intent posts notification 4 with the
        // set title and records id 4 under the timer store.
        new AlarmReceiver().onReceive(context, shadowOf(scheduled.operation).getSavedIntent());
        assertEquals("Time", shadowOf(notifications).getNotification(4).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(4, store("timer").getInt("alarm_id", 0));

        // The work the receiver posted raises onTimerComplete[4], resets the record to 0 and
        // cancels notification 4.
        idle(0);
        assertEquals(Arrays.asList("onTimerComplete[4]"), events.raised);
        assertEquals(0, store("timer").getInt("alarm_id", 0));
        assertNull(shadowOf(notifications).getNotification(4));
    }

    @Test
    public void aRepeatingTimerRepeatsByTimeIntervalOfAtLeastAMinute() {
        // 1000 ms is under the one-minute minimum, so a dialog warns and the repeat interval
        // becomes 60000 ms.
        alarm.Time_Interval(1000);
        alarm.setAlarmTimer(5, 20000, true);
        assertEquals("Minimum Time Interval - 1 min", latestAlertMessage());
        assertEquals(60000, alarms.getNextScheduledAlarm().interval);
    }

    @Test
    public void aScreenOpenedFromTheTimerNotificationOrLeftATimerRecordRaisesOnTimerComplete() {
        // These extras match the notification's tap intent, so building a component on this screen
        // must raise onTimerComplete[7].
        Intent fromNotification = new Intent(context, Form.class).putExtra("type", "ok").putExtra("alarm_id", 7);
        Form opened = Robolectric.buildActivity(Form.class, fromNotification).setup().get();
        new Alarm_Manager(opened);
        // 400 ms covers the delay before the component raises the event.
        idle(400);
        // A timer record left in the store must also raise onTimerComplete when a new component is
        // built, after which the record is reset to 0.
        store("timer").putInt("alarm_id", 8);
        Form started = Robolectric.buildActivity(Form.class).setup().get();
        new Alarm_Manager(started);
        idle(400);
        assertTrue(events.raised.containsAll(Arrays.asList("onTimerComplete[7]", "onTimerComplete[8]")));
        assertEquals(0, store("timer").getInt("alarm_id", 0));
    }

    @Test
    public void cancelForgetsWhatWasSetAndRaisesOnErrorWhenNothingIsSet() {
        alarm.setAlarm(6, "24/12/2030 07:30", PATTERN, false);
        alarm.setAlarmTimer(7, 20000, false);
        // Cancelling known ids removes their scheduled alarms, the id from the list and the
        // alarm's own store, without raising any event.
        alarm.Alarm_Cancel(6);
        alarm.Timer_Cancel(7);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(store("main_tag").getList("list", null).isEmpty());
        assertEquals("", store("6").getString("DATE", ""));
        assertTrue(events.raised.isEmpty());

        // Ids that were never set raise onError once per cancel call.
        alarm.Alarm_Cancel(99);
        alarm.Timer_Cancel(99);
        assertEquals(Arrays.asList("onError[]", "onError[]"), events.raised);
    }

    @Test
    public void afterARebootEveryStoredAlarmIsSetAgainWithTheRebootNotice() throws Exception {
        alarm.Reboot_Notification(true);
        alarm.setAlarm(8, "24/12/2030 07:30", PATTERN, true);
        // Cancelling through AlarmManager itself leaves the stored settings untouched, like a
        // reboot that drops all alarms.
        ScheduledAlarm before = alarms.getNextScheduledAlarm();
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(before.operation);

        // The boot broadcast must set the alarm again from its stored date and repeat flag, as an
        // immutable PendingIntent.
        new AlarmReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ScheduledAlarm restored = alarms.getNextScheduledAlarm();
        assertEquals(millis("24/12/2030 07:30"), restored.triggerAtTime);
        assertTrue(shadowOf(restored.operation).isImmutable());
        Intent fires = shadowOf(restored.operation).getSavedIntent();
        assertEquals("24/12/2030 07:30", fires.getStringExtra("DATE"));
        assertTrue(fires.getBooleanExtra("REPEAT", false));
        // Reboot_Notification(true) makes the receiver post notification 101 with the text checked
        // here.
        assertEquals("Boot Completed", shadowOf(notifications).getNotification(101).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void batteryOptimizationAsksOnlyWhenTheAppIsNotExemptAndProceedOpensTheSettings() {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // When the app is already exempt, Battery_Optimization shows no dialog at all.
        shadowOf(power).setIgnoringBatteryOptimizations(alarm.package_name(), true);
        alarm.Battery_Optimization();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(power).setIgnoringBatteryOptimizations(alarm.package_name(), false);
        alarm.Battery_Optimization_Title("Title");
        alarm.Battery_Optimization_Message("Message");
        alarm.Battery_Optimization_Button_Positive("Go");
        alarm.Battery_Optimization_Button_Negative("Later");
        // When the app is not exempt, the dialog uses each configured text, and its positive
        // button opens the battery optimization settings.
        alarm.Battery_Optimization();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Go", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(form).getNextStartedActivity().getAction());

        // Registered_Alert's negative button finishes the Form.
        alarm.Registered_Alert("Registered", "Done");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertTrue(form.isFinishing());
    }

    @Test
    public void inTheCompanionNoAlarmOrTimerIsSet() {
        // Built on a ReplForm, the companion screen, neither call schedules anything; each only
        // shows the same alert.
        Alarm_Manager live = new Alarm_Manager(Robolectric.buildActivity(ReplForm.class).setup().get());
        live.setAlarm(1, "24/12/2030 07:30", PATTERN, false);
        assertEquals("Live Testing not Support", latestAlertMessage());
        live.setAlarmTimer(2, 20000, false);
        assertEquals("Live Testing not Support", latestAlertMessage());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}

/*
 * Sets notification texts, sets alarm 1 for a fixed date and timer 2 for ten seconds, and prints
 * each scheduled alarm's action and trigger time. It then repeatedly fires the earliest pending
 * alarm, lets the receiver run, and starts every service it requested, printing each foreground
 * notification's title. Finally it prints the notifications still posted and the events the
 * component raised.
 */
package yt.DeepHost.Alarm_Manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RaisedEvents;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * The App Inventor host's part: an Alarm_Manager in a Form, an alarm and a 10 s timer. Android's
 * part is played through Robolectric: each scheduled alarm fires in turn (Robolectric's wall clock
 * does not run with its looper's), the broadcasts run, and the service the receiver asks for starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmManagerExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        // Registered after the Form is set up, so only events raised by the Alarm_Manager calls
        // below are recorded.
        RaisedEvents events = RaisedEvents.listen("onTimerComplete", "onError");
        Alarm_Manager alarm = new Alarm_Manager(form);
        alarm.Channel_Name("Alarms");
        alarm.Notification_Title("Good morning");
        alarm.Notification_Message("Time to get up");
        alarm.setAlarm(1, "24/12/2030 07:30", "dd/MM/yyyy HH:mm", false);
        // 10000 ms is the shortest timer accepted without a warning dialog.
        alarm.setAlarmTimer(2, 10000, false);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        for (ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            // getSavedIntent recovers the intent the PendingIntent would broadcast when the alarm
            // fires.
            System.out.println("Scheduled " + shadowOf(scheduled.operation).getSavedIntent().getAction()
                    + " at " + new Date(scheduled.triggerAtTime));
        }
        ScheduledAlarm due;
        // peekNextScheduledAlarm returns the earliest pending alarm without removing it, and the
        // loop ends once none remain.
        while ((due = alarms.peekNextScheduledAlarm()) != null) {
            alarms.fireAlarm(due);
            // Firing only queues the broadcast; idling the main looper is what runs the receiver.
            shadowOf(Looper.getMainLooper()).idle();
            Intent service;
            // Drains every service start the receiver requested; each is created and started with
            // flags 0 and start id 1, as the system would deliver it.
            while ((service = shadowOf(app).getNextStartedService()) != null) {
                Notification shown = shadowOf(Robolectric.buildService(Alarm_Service.class, service).create()
                        .startCommand(0, 1).get()).getLastForegroundNotification();
                System.out.println("Alarm service in the foreground: " + shown.extras.getString(Notification.EXTRA_TITLE));
            }
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Whatever remains posted after all alarms have fired, such as a timer's notification, is
        // listed here.
        for (Notification left : shadowOf(notifications).getAllNotifications()) {
            System.out.println("Notification showing: " + left.extras.getString(Notification.EXTRA_TITLE));
        }
        System.out.println("Events raised: " + events.raised);
    }
}

/*
 * Schedules alarms and timers through the platform AlarmManager for an App Inventor app, and
 * reports finished timers back to the blocks as events. Designer properties fill public fields.
 * setAlarm and setAlarmTimer copy those fields into the broadcast intent for AlarmReceiver, and
 * setAlarm also writes them to a per-id TinyDB store and adds the id to a shared "list". A
 * finished timer is reported in one of two ways: as a TIMER_COMPLETE broadcast to the receiver
 * registered in the constructor, or, when the screen starts, through launch intent extras or a
 * stored "timer" record read by Get_Value. Each path raises onTimerComplete and cancels the
 * notification whose id equals the alarm id. In the live-testing companion no scheduling happens
 * and only an alert is shown.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.UsesServices;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.CategoryElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

@DesignerComponent(version = 7,
        description = "<p>ExampleDev (AndroidX) - Alarm Manager Extension<br><br>" +
                " <a href = \"https://www.channel.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a>" +
                " </a>" +
                "</p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")

@SimpleObject(external = true)

@UsesBroadcastReceivers(receivers = {
        @ReceiverElement(enabled = "true", exported = "false",permission = "android.permission.RECEIVE_BOOT_COMPLETED",
                intentFilters = {
                        @IntentFilterElement(actionElements = {@ActionElement(name = "yt.DeepHost.Alarm_Manager.ALARM"),
                                @ActionElement(name = "yt.DeepHost.Alarm_Manager.TIMER"),
                                @ActionElement(name = "android.intent.action.BOOT_COMPLETED"),
                                @ActionElement(name = "android.intent.action.LOCKED_BOOT_COMPLETED"),
                                @ActionElement(name = "android.intent.action.QUICKBOOT_POWERON"),
                                @ActionElement(name = "com.htc.intent.action.QUICKBOOT_POWERON")},
                                categoryElements = {@CategoryElement(name = "android.intent.category.HOME")}
                        )
                },
                name = "yt.DeepHost.Alarm_Manager.AlarmReceiver"
        )
})

@UsesPermissions(
        permissionNames = "android.permission.INTERNET," +
                "android.permission.ACCESS_NETWORK_STATE," +
                "android.permission.RECEIVE_BOOT_COMPLETED," +
                "android.permission.WAKE_LOCK," +
                "android.permission.VIBRATE," +
                "android.permission.FOREGROUND_SERVICE," +
                "android.permission.USE_FULL_SCREEN_INTENT," +
                "android.permission.SET_ALARM," +
                "android.permission.SCHEDULE_EXACT_ALARM," +
                "android.permission.USE_EXACT_ALARM"
)

@UsesServices(
        services = {@ServiceElement(name = "yt.DeepHost.Alarm_Manager.Alarm_Service")}
)


public final class Alarm_Manager extends AndroidNonvisibleComponent implements Component, OnDestroyListener {

  // Reassigned on each use: first to the shared store named by main_tag, then to the per-alarm
  // store named by the id. It holds whichever store was opened last.
  public TinyDB tinyDB;
  // Set in the constructor when the form is a ReplForm. Both scheduling functions then show an
  // alert instead of scheduling.
  private boolean isRepl = false;
  // Name of the shared store that holds the reboot flag and the set of scheduled alarm ids.
  public final String main_tag = "main_tag";
  public AlarmManager alarmManager;
  public String channel_id = "1";
  public String channel_name = "My Channel";
  public String notification_title = "";
  public String notification_message = "";
  // Sent with each intent as "ID". It is separate from the alarm id, which serves as the
  // PendingIntent request code.
  public int notification_id = 1;
  public String notification_icon = "";
  public String screen_name = "Screen1";
  // Defaults to the package of the hosting activity's class. It is sent with each intent as
  // "Project_Name" and used for the battery optimization check.
  public String package_name;
  // Milliseconds between repeats of a repeating timer (300000 = 5 minutes). setAlarmTimer raises
  // it to 60000 when lower, and the raised value stays in the field.
  public int time_interval = 5 * 60 * 1000;
  private ComponentContainer container;
  private SharedPreferences sharedpreferences;
  private Context context;
  private final Activity activity;
  // True until the first delayed Get_Value run, so only the first Clock_Receiver call waits the
  // extra 300 ms.
  public boolean one_time = true;
  public boolean reboot_notification = false;
  public boolean alarm_tone = false;
  public String alarm_tone_source = "";
  public int alarm_tone_volume = 50;
  // Milliseconds (60000 = 1 minute), sent with alarms as "ALARM_DURATION".
  public int alarm_duration = 1 * 60 * 1000;
  public String battery_optimization_title = "Disable battery optimizations";
  public String battery_optimization_message = "Please disable battery optimizations for this app.";
  public String battery_optimization_button_positive = "Proceed";
  public String battery_optimization_button_negative = "Cancel";

  // Opens the AlarmManager and the preferences, schedules the first check for a finished timer,
  // and registers the TIMER_COMPLETE receiver that onDestroy unregisters.
  public Alarm_Manager(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    context = container.$context();
    activity = container.$context();
    if (container.$form() instanceof ReplForm) {
      isRepl = true;
    }
    alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    sharedpreferences = context.getSharedPreferences(main_tag, Context.MODE_PRIVATE);
    package_name = activity.getClass().getPackage().getName();

    // The check runs 100 ms after construction, and Clock_Receiver adds 300 ms on its first call.
    // A stored result is therefore read about 400 ms after the component is created.
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        Clock_Receiver();
      }
    }, 100);

    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("yt.DeepHost.Alarm_Manager.TIMER_COMPLETE");

    // Registered on the component's context for the lifetime of the form. registerForOnDestroy
    // pairs it with the unregister call.
    context.registerReceiver(broadcastReceiver, intentFilter);
    form.registerForOnDestroy(this);

  }

  @Override
  public void onDestroy() {
    // Matches the registration in the constructor; unregistering a receiver that is not registered
    // throws IllegalArgumentException.
    context.unregisterReceiver(broadcastReceiver);
  }


  // Replaces the package sent in intents and checked for battery optimization. The getter below
  // returns the current value.
  @SimpleProperty
  public void Package_name(String package_name) {
    this.package_name = package_name;
  }

  @SimpleProperty
  public String package_name() {
    return this.package_name;
  }

  // On API 23 and above, asks PowerManager whether the package in package_name is exempt from
  // battery optimizations, and shows the dialog only when it is not. On older versions it does
  // nothing.
  @SimpleFunction
  public void Battery_Optimization() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      boolean isIgnoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(package_name);

      if (!isIgnoringBatteryOptimizations) {
        Battery_Alert(battery_optimization_title, battery_optimization_message, battery_optimization_button_positive, battery_optimization_button_negative);
      }
    }
  }

  @DesignerProperty(editorType = "boolean", defaultValue = "False")
  @SimpleProperty
  public void Alarm_Tone(boolean alarm_tone) {
    this.alarm_tone = alarm_tone;
  }

  @DesignerProperty(editorType = "boolean", defaultValue = "False")
  @SimpleProperty
  public void Reboot_Notification(boolean reboot_notification) {
    this.reboot_notification = reboot_notification;
  }

  @DesignerProperty(editorType = "asset", defaultValue = "")
  @SimpleProperty
  public void Alarm_Tone_Source(String source) {
    this.alarm_tone_source = source;
  }

  @DesignerProperty(editorType = "integer", defaultValue = "50")
  @SimpleProperty
  public void Alarm_Tone_Volume(int volume) {
    this.alarm_tone_volume = volume;
  }

  // Value in milliseconds, copied into alarms only; timers do not carry it.
  @DesignerProperty(editorType = "integer", defaultValue = "60000")
  @SimpleProperty
  public void Alarm_Duration(int duration) {
    this.alarm_duration = duration;
  }

  @DesignerProperty(editorType = "string", defaultValue = "Disable battery optimizations")
  @SimpleProperty
  public void Battery_Optimization_Title(String title) {
    this.battery_optimization_title = title;
  }

  @DesignerProperty(editorType = "string", defaultValue = "Please disable battery optimizations for this app.")
  @SimpleProperty
  public void Battery_Optimization_Message(String message) {
    this.battery_optimization_message = message;
  }

  @DesignerProperty(editorType = "string", defaultValue = "Proceed")
  @SimpleProperty
  public void Battery_Optimization_Button_Positive(String text) {
    this.battery_optimization_button_positive = text;
  }

  @DesignerProperty(editorType = "string", defaultValue = "Cancel")
  @SimpleProperty
  public void Battery_Optimization_Button_Negative(String text) {
    this.battery_optimization_button_negative = text;
  }

  @DesignerProperty(editorType = "asset", defaultValue = "")
  @SimpleProperty
  public void Notification_Icon(String path) {
    this.notification_icon = path;
  }

  @DesignerProperty(editorType = "string", defaultValue = "1")
  @SimpleProperty
  public void Channel_ID(String id) {
    this.channel_id = id;
  }

  // Used only for repeating timers, though setAlarmTimer enforces the 60000 ms minimum on every
  // call.
  @DesignerProperty(editorType = "integer", defaultValue = "300000")
  @SimpleProperty
  public void Time_Interval(int interval) {
    this.time_interval = interval;
  }

  @DesignerProperty(editorType = "string", defaultValue = "My Channel")
  @SimpleProperty
  public void Channel_Name(String name) {
    this.channel_name = name;
  }

  @DesignerProperty(editorType = "integer", defaultValue = "1")
  @SimpleProperty
  public void Notification_ID(int id) {
    this.notification_id = id;
  }

  @DesignerProperty(editorType = "string", defaultValue = "")
  @SimpleProperty
  public void Notification_Title(String title) {
    this.notification_title = title;
  }

  @DesignerProperty(editorType = "string", defaultValue = "")
  @SimpleProperty
  public void Notification_Message(String message) {
    this.notification_message = message;
  }

  @DesignerProperty(editorType = "string", defaultValue = "Screen1")
  @SimpleProperty
  public void Screen_Name(String name) {
    this.screen_name = name;
  }

  // Parses DateTime with the given SimpleDateFormat pattern and schedules an exact alarm clock at
  // that local time. If parsing fails it raises onError and schedules nothing. The repeat flag is
  // only stored and passed on, since setAlarmClock fires once.
  @SimpleFunction(
          description = "set alarm pattern like - dd/MM/yyyy hh:mm:ss a"
  )
  public void setAlarm(int id, String DateTime, String pattern, boolean repeat){
    if (isRepl){
      Show_Alert("Alert","Live Testing not Support");
    } else {

      // A malformed pattern makes this constructor throw IllegalArgumentException outside the try
      // block, so only text that fails to parse reaches onError.
      SimpleDateFormat sdf = new SimpleDateFormat(pattern);
      Calendar c = Calendar.getInstance();
      try {
        c.setTime(Objects.requireNonNull(sdf.parse(DateTime)));
      } catch (ParseException e) {
        onError();
        e.printStackTrace();
        return;
      }


      Intent intent = new Intent(context, AlarmReceiver.class);
      intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


      // Stores the current Reboot_Notification setting in the shared store, overwriting it with
      // each new alarm.
      tinyDB = new TinyDB(context, main_tag);
      tinyDB.putBoolean("reboot_notification",reboot_notification);

      // keep the list of scheduled alarm ids so they can be restored after a reboot
      ArrayList<String> arrayList = new ArrayList<>(tinyDB.getList("list", new HashSet<>()));
      // Round-tripping through a HashSet drops duplicates: scheduling id 3 again over {"3"} gives
      // ["3","3"], which still saves as {"3"}. Order is not kept.
      arrayList.add(String.valueOf(id));
      Set<String> id_list = new HashSet<>(arrayList);
      tinyDB.putList("list", id_list);

      // Per-alarm store named after the id, so rescheduling the same id overwrites its keys.
      tinyDB = new TinyDB(context, String.valueOf(id));

      tinyDB.putString("Project_Name", package_name);
      tinyDB.putString("Screen_Name", screen_name);
      tinyDB.putInt("alarm_id", id);
      tinyDB.putString("DATE", DateTime);
      tinyDB.putString("PATTERN", pattern);
      tinyDB.putBoolean("REPEAT", repeat);

      // These extras use the same keys as the per-id store entries written around them.
      intent.putExtra("DATE", DateTime);
      intent.putExtra("PATTERN", pattern);
      intent.putExtra("REPEAT", repeat);
 
      intent.putExtra("Project_Name", package_name);
      intent.putExtra("Screen_Name", screen_name);
      intent.putExtra("alarm_id", id);

      intent.putExtra("CHANNEL_ID", channel_id);
      intent.putExtra("CHANNEL_NAME", channel_name);
      intent.putExtra("TITLE", notification_title);
      intent.putExtra("MESSAGE", notification_message);
      intent.putExtra("ID", notification_id);
      intent.putExtra("ICON", notification_icon);
      intent.putExtra("ALARM_TONE", alarm_tone);
      intent.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
      intent.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
      intent.putExtra("ALARM_DURATION", alarm_duration);

      tinyDB.putString("CHANNEL_ID", channel_id);
      tinyDB.putString("CHANNEL_NAME", channel_name);
      tinyDB.putString("TITLE", notification_title);
      tinyDB.putString("MESSAGE", notification_message);
      tinyDB.putInt("ID", notification_id);
      tinyDB.putString("ICON", notification_icon);
      tinyDB.putBoolean("ALARM_TONE", alarm_tone);
      tinyDB.putString("ALARM_TONE_SOURCE", alarm_tone_source);
      tinyDB.putInt("ALARM_TONE_VOLUME", alarm_tone_volume);
      tinyDB.putInt("ALARM_DURATION", alarm_duration);


      // The request code is the alarm id and the action is ALARM. A later setAlarm with the same
      // id therefore updates this PendingIntent's extras and replaces the alarm, while a timer
      // with the same id stays separate because its action differs. FLAG_IMMUTABLE is required
      // when targeting API 31 and above.
      PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      // setAlarmClock fires at the exact time, even in Doze. The same PendingIntent is also given
      // as the show intent in the alarm clock info.
      alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(c.getTimeInMillis(),pendingIntent), pendingIntent);
    }
  }

  // Schedules a TIMER broadcast duration milliseconds from now, either once or repeating every
  // time_interval ms. Nothing is written to TinyDB, so only the AlarmManager holds the timer.
  @SimpleFunction(
          description = ""
  )
  public void setAlarmTimer(int id, int duration, boolean repeat) {

    if (isRepl) {
      Show_Alert("Alert", "Live Testing not Support");
    } else {

      Intent intent = new Intent(context, AlarmReceiver.class);
      intent.setAction("yt.DeepHost.Alarm_Manager.TIMER");
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("Project_Name", package_name);
      intent.putExtra("Screen_Name", screen_name);
      intent.putExtra("alarm_id", id);

      intent.putExtra("CHANNEL_ID", channel_id);
      intent.putExtra("CHANNEL_NAME", channel_name);
      intent.putExtra("TITLE", notification_title);
      intent.putExtra("MESSAGE", notification_message);
      intent.putExtra("ID", notification_id);
      intent.putExtra("ICON", notification_icon);

      // Built before the minimums below are applied; its extras carry neither the duration nor the
      // interval.
      PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


      // Example: a duration of 5000 becomes 10000, so the timer fires 10 s from now. An alert is
      // shown, but scheduling still goes ahead.
      if (duration < 1000 * 10){
        duration = 1000 * 10;
        Show_Alert("Alert","Minimum Duration - 10 sec");
      }
      // Checked even when repeat is false, and the raised value persists in the field for later
      // calls.
      if (time_interval < 1000*60){
        time_interval = 1000 * 60;
        Show_Alert("Alert","Minimum Time Interval - 1 min");
      }

      if (repeat) {
        // RTC_WAKEUP uses wall-clock time and wakes the device. On API 19 and above the system may
        // deliver repeating alarms inexactly.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + duration, time_interval, pendingIntent);
      } else {
        // On API 19 and above set() is also inexact, so the timer may fire somewhat after now plus
        // duration.
        alarmManager.set(AlarmManager.RTC_WAKEUP, new GregorianCalendar().getTimeInMillis() + duration, pendingIntent);
      }

    }
  }

  // Looks up the ALARM PendingIntent for this id with FLAG_NO_CREATE, which returns null instead
  // of creating one, so an id with nothing pending raises onError. On success it cancels the
  // alarm, drops the id from the shared list, and calls removeMainTag on the per-id store.
  @SimpleFunction
  public void Alarm_Cancel(int id){

    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    Intent intent = new Intent(context, AlarmReceiver.class);
    intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    // Matching compares the action, component and request code but not the extras or the intent
    // flags, so this finds the intent that setAlarm created.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);

    if (pendingIntent != null){
      alarmManager.cancel(pendingIntent);
      tinyDB = new TinyDB(context, main_tag);
      ArrayList<String> arrayList = new ArrayList<>(tinyDB.getList("list", new HashSet<>()));
      arrayList.remove(String.valueOf(id));
      Set<String> id_list = new HashSet<>(arrayList);
      tinyDB.putList("list",id_list);

      tinyDB = new TinyDB(context,String.valueOf(id));
      tinyDB.removeMainTag();
    } else{
      onError();
    }
  }

  // Same lookup for the TIMER action. setAlarmTimer writes nothing to TinyDB, so only the
  // AlarmManager entry is cancelled here.
  @SimpleFunction
  public void Timer_Cancel(int id){

    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    Intent intent = new Intent(context, AlarmReceiver.class);
    intent.setAction("yt.DeepHost.Alarm_Manager.TIMER");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);

    if (pendingIntent != null){
      alarmManager.cancel(pendingIntent);
    } else{
      onError();
    }
  }

  // Handles TIMER_COMPLETE while this form is alive. It raises onTimerComplete with the "alarm_id"
  // extra (0 if absent), clears "alarm_id" in the "timer" store so Get_Value will not report the
  // same timer again, and cancels the notification whose id equals the alarm id. A broadcast
  // without extras is ignored.
  private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.TIMER_COMPLETE")) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
          int alarm_id = bundle.getInt("alarm_id",0);
          onTimerComplete(alarm_id);
          TinyDB tinyDB = new TinyDB(context,"timer");
          tinyDB.removeTag("alarm_id");
          NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
          if (notificationManager != null) {
            notificationManager.cancel(alarm_id);
          }
        }
      }
    }
  };

  // Called from the constructor's delayed post. The first call waits 300 ms more before running
  // Get_Value and clearing one_time; any later call runs Get_Value at once.
  public void Clock_Receiver() {
    if (one_time) {
      Handler handler = new Handler();
      handler.postDelayed(new Runnable() {
        public void run() {
          Get_Value();
          one_time = false;
        }
      }, 300);
    } else Get_Value();

  }

  // a finished timer is reported either through the launch intent extras or the stored "timer" record
  public void Get_Value() {

    // getIntent returns the intent that started the activity, so these are the launch extras.
    Bundle bundle = activity.getIntent().getExtras();
    if (bundle != null) {
      // When extras exist, only a "type" of "ok" counts; any other extras skip the stored "timer"
      // record entirely.
      String type = bundle.getString("type");

      if (type != null && type.equals("ok")) {
        int alarm_id = bundle.getInt("alarm_id",0);
        onTimerComplete(alarm_id);
        TinyDB tinyDB = new TinyDB(context,"timer");
        tinyDB.removeTag("alarm_id");
        NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
          notificationManager.cancel(alarm_id);
        }
      }

     } else {

      TinyDB tinyDB = new TinyDB(context,"timer");
      // 0 is the default and means there is no record, so an alarm id of 0 can never be reported
      // through this path.
      int alarm_id = tinyDB.getInt("alarm_id",0);
      if (alarm_id != 0 ){
        onTimerComplete(alarm_id);
        // Removing the key stops the same completion from firing again the next time the screen
        // starts.
        tinyDB.removeTag("alarm_id");

          NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
          if (notificationManager != null) {
            notificationManager.cancel(alarm_id);
          }
      }
    }
  }

  // Raised with the alarm id of the finished timer, from either the receiver or Get_Value.
  @SimpleEvent
  public void onTimerComplete(int id){
    EventDispatcher.dispatchEvent(this, "onTimerComplete",id);
  }

  // Raised when a date fails to parse, or when a cancel finds nothing pending for the id.
  @SimpleEvent
  public void onError(){
    EventDispatcher.dispatchEvent(this,"onError");
  }

  // Shows a dialog that cannot be dismissed by tapping outside it. The positive button opens the
  // system list of battery optimization exemptions on API 23 and above; the negative button only
  // dismisses.
  public void Battery_Alert(String Title, String Message, String button_positive, String button_negative) {
    AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
    alertDialog.setTitle(Title);
    alertDialog.setMessage(Message);
    alertDialog.setCancelable(false);
    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, button_positive, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
          context.startActivity(intent);

        }
      }
    });

    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, button_negative, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        alertDialog.dismiss();
      }
    });
    alertDialog.show();
  }

  // Modal notice with a single OK button, used for the live-testing and minimum-value warnings.
  public void Show_Alert(String Title, String Message) {
    AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
    alertDialog.setTitle(Title);
    alertDialog.setMessage(Message);
    alertDialog.setCancelable(false);
    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

      }
    });
    alertDialog.show();
  }

  // Like Show_Alert, but OK also finishes the hosting activity.
  public void Registered_Alert(String Title, String Message){
    AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
    alertDialog.setTitle(Title);
    alertDialog.setMessage(Message);
    alertDialog.setCancelable(false);
    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {

        dialog.dismiss();
        activity.finish();

      }
    });
    alertDialog.show();


  }


}

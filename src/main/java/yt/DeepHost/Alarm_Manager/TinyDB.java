/*
 * Wraps one SharedPreferences file opened in private mode. Each getter returns the stored value,
 * or the caller's default when the key is absent. Each putter or remover opens its own editor and
 * calls apply(), so later reads see the change at once while the disk write happens in the
 * background.
 */
package yt.DeepHost.Alarm_Manager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

// A SharedPreferences store of the given name: "main_tag" keeps the ids of set alarms, a store
// named by an alarm's id keeps its settings, and "timer" keeps a finished timer.
public class TinyDB {

    private final SharedPreferences preferences;

    public TinyDB(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * A missing key yields the given default, so getList("list", null) answers null until
     * something has been stored under "list".
     */
    public Set<String> getList(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putList(String key, Set<String> value) {
        preferences.edit().putStringSet(key, value).apply();
    }

    public void removeTag(String key) {
        preferences.edit().remove(key).apply();
    }

    /**
     * Clears every key in whichever named store this instance opened, not only a "main_tag" entry.
     */
    public void removeMainTag() {
        preferences.edit().clear().apply();
    }
}

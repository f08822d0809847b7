package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference helper. Every screen reads and writes the same file, named after the
 * package, which is also the file that some screens open directly with getSharedPreferences.
 */
public final class PreferenceHelper {

    public final SharedPreferences sharedPreferences;

    /** The kind is always 25 at the call sites: the app's own preference file. */
    public PreferenceHelper(Context context, int kind) {
        // Every instance opens the same private file, whatever kind is passed.
        sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** Returns the stored value of key, or defaultValue when none; the default's type decides the read. */
    public Object getValue(Object defaultValue, String key) {
        // A null default matches no branch and falls through to a string read with a null default.
        if (defaultValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sharedPreferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defaultValue);
        }
        // Any other default type fails the String cast. Reading a key stored under another type
        // throws ClassCastException.
        return sharedPreferences.getString(key, (String) defaultValue);
    }

    /** Stores value under key, as the type it has. */
    public void putValue(Object value, String key) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any value not matched above must be a String or null, or the cast throws.
            editor.putString(key, (String) value);
        }
        // apply() writes to disk in the background, while readers see the new value at once.
        editor.apply();
    }

    /** The date that the splash screen stored on this launch, as dd/MM/yyyy. */
    public String getCurrentDate() {
        // Returns the default when no date has been stored yet.
        return (String) getValue("", "current_date");
    }
}

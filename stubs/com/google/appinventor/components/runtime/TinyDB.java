// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept on the device under a tag. All screens share one preferences file, and each value
 * is stored as JSON text so numbers come back as numbers and text as text.
 */
public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.containerForm();
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }

    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, toJson(value)).commit();
    }

    /** Numbers by value (whole ones without ".0"), booleans as such, anything else as a string. */
    private static String toJson(Object value) {
        if (value instanceof Number number) {
            double d = number.doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString(number.longValue());
            }
            return Double.toString(d);
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        return JSONObject.quote(value == null ? "" : value.toString());
    }
}

/*
 * Turns a model, or each element of a List, into JSON by reading its own instance fields through
 * reflection, then overwrites one private file with the UTF-8 text. DataList hands over its whole
 * item list, so a section's file always holds an array of all its entries.
 */
package com.apps.resumebuilderapp.personalInfo;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

/**
 * Stores a model, or a list of models, as JSON in the app's private storage under one name. Each
 * field of a model becomes a key; dates are written in Date.toString() form.
 */
public class dao {
    private final Context context;
    private final String name;

    public dao(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void saveData(Object model) throws JSONException, IOException {
        Object json;
        // Only the top level is checked: a list becomes an array of objects, anything else a
        // single object.
        if (model instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) model) {
                array.put(toJson(item));
            }
            json = array;
        } else {
            json = toJson(model);
        }
        // MODE_PRIVATE truncates the earlier file, so each save replaces the whole content; an
        // empty list leaves "[]".
        try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JSONObject toJson(Object model) throws JSONException {
        JSONObject json = new JSONObject();
        // getDeclaredFields covers only the model's own class, not inherited fields.
        for (Field field : model.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Needed because the model fields are private.
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(model);
            } catch (IllegalAccessException e) {
                throw new JSONException(e.toString());
            }
            if (value instanceof Date) {
                value = value.toString();
            }
            // JSONObject.put with a null value removes the key, so NULL keeps it: an unset
            // ProfessionalSummary saves as {"mPersonalSummary":null}.
            json.put(field.getName(), value == null ? JSONObject.NULL : value);
        }
        return json;
    }
}

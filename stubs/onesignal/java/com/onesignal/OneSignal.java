// Stands for the OneSignal 4.x SDK's com.onesignal.OneSignal, whose every callback needs its
// servers: keeps the external user id, whether push is disabled and the tags in memory and answers
// the handlers at once, on the calling thread; the app id, language, e-mail and opened handler it
// takes and drops. Open, as the app's wrapper extends it. Not in the SDK: getExternalUserId(), which
// reads the external id kept.
package com.onesignal;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class OneSignal {
    private static boolean pushDisabled;

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public interface EmailUpdateHandler {
        void onSuccess();

        void onFailure(EmailUpdateError error);
    }

    public static class EmailUpdateError {
        private final String message;

        EmailUpdateError(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public interface ChangeTagsUpdateHandler {
        void onSuccess(JSONObject tags);

        void onFailure(SendTagsError error);
    }

    // The stand-in's tag calls never fail, so none is made; the app only reads its message.
    public static class SendTagsError {
        public String getMessage() {
            return null;
        }
    }

    public interface OSGetTagsHandler {
        void tagsAvailable(JSONObject tags);
    }

    private static String externalUserId;
    private static final JSONObject tags = new JSONObject();

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
    }

    public static void setAppId(String newAppId) {
    }

    public static void initWithContext(Context context) {
    }

    public static void setLanguage(String newLanguage) {
    }

    public static void promptLocation() {
    }

    public static void setEmail(String newEmail, String emailAuthHash, EmailUpdateHandler callback) {
        if (newEmail == null || newEmail.isEmpty()) {
            callback.onFailure(new EmailUpdateError("Email is invalid"));
            return;
        }
        callback.onSuccess();
    }

    public static void logoutEmail() {
    }

    public static void disablePush(boolean disable) {
        pushDisabled = disable;
    }

    public static OSDeviceState getDeviceState() {
        return new OSDeviceState(pushDisabled);
    }

    public static void setExternalUserId(String externalId) {
        externalUserId = externalId;
    }

    public static void removeExternalUserId() {
        externalUserId = null;
    }

    public static String getExternalUserId() {
        return externalUserId;
    }

    public static void sendTag(String key, String value) {
        synchronized (tags) {
            put(key, value);
        }
    }

    public static void sendTags(JSONObject keyValues, ChangeTagsUpdateHandler handler) {
        JSONObject sent;
        synchronized (tags) {
            Iterator<String> keys = keyValues.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                put(key, keyValues.opt(key).toString());
            }
            sent = copy();
        }
        handler.onSuccess(sent);
    }

    public static void getTags(OSGetTagsHandler handler) {
        JSONObject current;
        synchronized (tags) {
            current = copy();
        }
        handler.tagsAvailable(current);
    }

    public static void deleteTag(String key, ChangeTagsUpdateHandler handler) {
        JSONObject current;
        synchronized (tags) {
            tags.remove(key);
            current = copy();
        }
        if (handler != null) {
            handler.onSuccess(current);
        }
    }

    // As with the SDK, an empty value deletes the tag.
    private static void put(String key, String value) {
        try {
            if (value.isEmpty()) {
                tags.remove(key);
            } else {
                tags.put(key, value);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject copy() {
        try {
            return new JSONObject(tags.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

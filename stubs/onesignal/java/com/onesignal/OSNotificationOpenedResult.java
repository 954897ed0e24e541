// Stands for the OneSignal 4.x SDK's com.onesignal.OSNotificationOpenedResult, the argument of
// OneSignal.OSNotificationOpenedHandler. The stand-in opens no notification, so it has no members.
package com.onesignal;

public class OSNotificationOpenedResult {
}

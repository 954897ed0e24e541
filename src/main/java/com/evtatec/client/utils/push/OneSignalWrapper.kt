/*
 * Wraps the OneSignal push SDK in static helpers and keeps a copy of selected per-user tags in an
 * MMKV store on the device. init has to run first: it sets the opened handler, app id, context and
 * language. login then attaches the user's email, and only after that succeeds does it set the
 * external id and send a tag map built from the User. sendTags, sendTag and deleteTag write the
 * tags, and they copy or remove the values of keys in USER_PERSISTED_TAGS in MMKV under keys from
 * getTagKey. hasTag reads tags back asynchronously and answers through a callback.
 */
package com.evtatec.client.utils.push

import android.content.Context
import android.util.Log
import com.evtatec.client.R
import com.evtatec.common.extentions.getServerLanguageCode
import com.evtatec.common.extentions.s
import com.evtatec.common.retrofit.model.User
import com.onesignal.OneSignal
import com.tencent.mmkv.MMKV
import java.util.Locale
import org.json.JSONObject
import timber.log.Timber

class OneSignalWrapper : OneSignal() {
    companion object {
        private const val MMKV_ID = "onesignal_tags"

        /**
         * kv is created when the companion object first loads, so MMKV must already be initialized
         * by then; it stores tag values keyed per user.
         */
        private val kv = MMKV.mmkvWithID(MMKV_ID)

        /**
         * locale has no default, so the generated Java overloads take (context, locale), (context,
         * onOpen, locale) and the full form.
         */
        @JvmOverloads
        fun init(
            context: Context,
            onOpen: OSNotificationOpenedHandler? = null,
            onReceive: OSNotificationOpenedHandler? = null,
            locale: Locale,
        ) {
            setNotificationOpenedHandler(onOpen)
            setAppId(s(context, R.string.onesignal_app_id))
            initWithContext(context)
            // Resolves to the Locale overload below, which turns the locale into the server
            // language code string.
            setLanguage(locale)
        }

        fun requestLocation() {
            promptLocation()
        }

        fun logout() {
            logoutEmail()
            removeExternalUserId()
        }

        fun login(user: User) {
            // Nothing else happens until the email update succeeds, so a failed update leaves the
            // external id and tags unset and is only logged.
            OneSignal.setEmail(user.email, null, object : EmailUpdateHandler {
                override fun onSuccess() {
                    setExternalUserId(user.id.toString())

                    // User Tags
                    val tags = mutableMapOf<String, String>()
                    user.hasReferred?.let { tags["hasReferred"] = it.toString() }
                    user.checkCountTotal?.let { tags["checkCountTotal"] = it.toString() }
                    user.checkCountThisMonth?.let { tags["checkCountThisMonth"] = it.toString() }
                    user.checkFakeCountTotal?.let { tags["checkFakeCountTotal"] = it.toString() }
                    tags["credit"] = user.balance.toString()
                    tags["userId"] = user.id.toString()
                    tags["isPremiumUser"] = user.isPremium.toString()
                    // Premium users always send "true"; for others the stored value is read, and
                    // it is "false" when nothing is stored. For example, non-premium user 42 reads
                    // "viewedPremiumPopup_42".
                    tags["viewedPremiumPopup"] =
                        if (user.isPremium) "true" else kv.decodeString(getTagKey(user.id.toString(), "viewedPremiumPopup"), "false").toString()

                    // Goes through the Map overload, which stores viewedPremiumPopup again locally
                    // because userId is in the same map.
                    sendTags(tags)
                }

                override fun onFailure(error: EmailUpdateError?) {
                    Timber.e("Failed to set email: ${error?.message}")
                }
            })
        }

        fun setLanguage(locale: Locale) {
            setLanguage(locale.getServerLanguageCode())
        }

        fun hasTag(name: String, value: Any? = null, onResult: (result: Boolean) -> Unit) {
            Log.d("OneSignalWrapper", "hasTag")
            getTags {
                Log.d("OneSignalWrapper", "getTags")
                // A missing tag object and a missing key both give false.
                val result = if (it?.has(name) == true) {
                    if (value != null) {
                        // Tags arrive as strings, and the JSONObject getters coerce them, so
                        // "true" matches true and "5" matches 5; any other value type never
                        // matches.
                        when (value) {
                            is Boolean -> it.getBoolean(name) == value
                            is Int -> it.getInt(name) == value
                            is Long -> it.getLong(name) == value
                            is Double -> it.getDouble(name) == value
                            is String -> it.getString(name) == value
                            else -> false
                        }
                    } else {
                        true
                    }
                } else {
                    false
                }
                onResult(result)
            }
        }

        fun sendTags(tags: Map<String, String>, onResult: ((result: Boolean) -> Unit)? = null) {
            Timber.d("Sending tags: $tags")

            // Sleutels die je bewaart
            val userId = tags["userId"]
            // Local storage only happens when the map has a userId. For example,
            // {"userId":"42","viewedPremiumPopup":"true"} stores "true" under
            // "viewedPremiumPopup_42". The remote send happens either way.
            userId?.let { id ->
                USER_PERSISTED_TAGS.forEach { key ->
                    tags[key]?.let { value ->
                        kv.encode(getTagKey(id, key), value)
                    }
                }
            }

            // The SDK call below takes JSON, so the map is copied key by key.
            val json = JSONObject()
            for ((key, value) in tags) {
                json.put(key, value)
            }

            sendTags(json, object : ChangeTagsUpdateHandler {
                override fun onSuccess(tags: JSONObject?) {
                    Timber.d("Tags sent successfully")
                    onResult?.invoke(true)
                }

                override fun onFailure(error: SendTagsError?) {
                    Timber.e("Failed to send tags: ${error?.message}")
                    onResult?.invoke(false)
                }
            })
        }

        // Hulpmethode voor het toevoegen van een enkele tag
        fun sendTag(key: String, value: String, onResult: ((result: Boolean) -> Unit)? = null) {
            Timber.d("Sending tag: $key = $value")
            // The tag is sent only when it is missing or holds a different value. onResult gets
            // true in both cases without waiting for the SDK.
            hasTag(key, value) {
                if (!it) {
                    if (USER_PERSISTED_TAGS.contains(key)) {
                        // The user id comes from the remote userId tag, so the local copy depends
                        // on login having sent that tag.
                        getTags {
                            it?.let { json ->
                                json.optString("userId")?.let { uId ->
                                    kv.encode(getTagKey(uId, key), value)
                                }
                            }
                        }
                    }
                    OneSignal.sendTag(key, value)
                }
                onResult?.invoke(true)
            }
        }

        // Hulpmethode voor het verwijderen van een enkele tag
        fun deleteTag(key: String, onResult: ((result: Boolean) -> Unit)? = null) {
            Timber.d("Deleting tag: $key")
            hasTag(key) {
                // If the tag is already absent, this counts as success and the SDK is never
                // called.
                if (!it) {
                    onResult?.invoke(true)
                } else {
                    if (USER_PERSISTED_TAGS.contains(key)) {
                        getTags {
                            it?.let { json ->
                                json.optString("userId")?.let { uId ->
                                    kv.removeValueForKey(getTagKey(uId, key))
                                }
                            }
                        }
                    }
                    // With no callback, no handler is passed; otherwise the SDK's own success or
                    // failure decides the result.
                    OneSignal.deleteTag(key, if (onResult == null) null else object : ChangeTagsUpdateHandler {
                        override fun onSuccess(tags: JSONObject?) {
                            Timber.d("Tag deleted successfully: $key")
                            onResult.invoke(true)
                        }

                        override fun onFailure(error: SendTagsError?) {
                            Timber.e("Failed to delete tag: $key, error: ${error?.message}")
                            onResult.invoke(false)
                        }
                    })
                }
            }
        }

        // Hulpmethode om een unieke key aan te maken voor een tag van een specifieke gebruiker
        private fun getTagKey(userId: String, tagName: String): String = "${tagName}_$userId"

        // De unieke tags die per gebruiker moeten worden bewaard
        private val USER_PERSISTED_TAGS = setOf(
            "isStartCheck",
            "viewedPremiumPopup",
        )
    }
}

/*
 * Checks OneSignalWrapper against the OneSignal SDK and an MMKV store named onesignal_tags, which
 * is initialised before each test. login must set the external user id and send the user's numbers
 * as string tags, restoring viewedPremiumPopup from what was kept for that user id. sendTags must
 * keep isStartCheck in MMKV under key_userId but not credit, while still sending every tag.
 * sendTag must leave MMKV alone when the SDK already holds the value and write both MMKV and the
 * tag when it differs.
 */
package com.evtatec.client.utils.push

import com.evtatec.common.retrofit.model.User
import com.onesignal.OneSignal
import com.tencent.mmkv.MMKV
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OneSignalWrapperTest {
    /**
     * Works only if getTags calls back before it returns; otherwise tags is still null and the !!
     * throws.
     */
    private fun tags(): JSONObject {
        var tags: JSONObject? = null
        OneSignal.getTags { tags = it }
        return tags!!
    }

    private fun kv() = MMKV.mmkvWithID("onesignal_tags")

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @Test
    fun loginSendsTheUsersTagsAndItsStoredPopupFlag() {
        OneSignalWrapper.sendTags(mapOf("userId" to "101", "viewedPremiumPopup" to "true"))
        // With the SDK tag deleted, the "true" expected after login can only come back from the
        // MMKV copy kept for user 101.
        OneSignal.deleteTag("viewedPremiumPopup", null)

        OneSignalWrapper.login(User(id = 101, email = "a@b.c", balance = 7, checkCountTotal = 3, checkCountThisMonth = 1))

        val tags = tags()
        assertEquals("101", OneSignal.getExternalUserId())
        assertEquals("7", tags.getString("credit"))
        assertEquals("3", tags.getString("checkCountTotal"))
        assertEquals("1", tags.getString("checkCountThisMonth"))
        assertEquals("false", tags.getString("isPremiumUser"))
        assertEquals("true", tags.getString("viewedPremiumPopup"))

        // Nothing is kept for user 102, so the flag is expected to be sent as "false" rather than
        // carried over from user 101.
        OneSignalWrapper.login(User(id = 102, email = "d@b.c"))
        assertEquals("false", tags().getString("viewedPremiumPopup"))
    }

    @Test
    fun sendTagsMirrorsThePersistedTagsPerUser() {
        OneSignalWrapper.sendTags(mapOf("userId" to "201", "isStartCheck" to "true", "credit" to "5"))

        assertEquals("true", kv().decodeString("isStartCheck_201"))
        // credit reaches the SDK but not MMKV, unlike isStartCheck.
        assertFalse(kv().containsKey("credit_201"))
        assertEquals("5", tags().getString("credit"))
    }

    @Test
    fun sendTagSkipsAValueTheTagHolds() {
        OneSignalWrapper.sendTags(mapOf("userId" to "301", "isStartCheck" to "true"))
        // Removing only the MMKV entry leaves the SDK tag at "true", so a skipped sendTag shows as
        // a still-missing key.
        kv().removeValueForKey("isStartCheck_301")

        OneSignalWrapper.sendTag("isStartCheck", "true")
        assertFalse(kv().containsKey("isStartCheck_301"))

        OneSignalWrapper.sendTag("isStartCheck", "false")
        assertEquals("false", kv().decodeString("isStartCheck_301"))
        assertEquals("false", tags().getString("isStartCheck"))
    }
}

package com.evtatec.client.utils

/**
 * The app's feature flags. Without a remote configuration service they keep their defaults.
 */
object GlobalRemoteConfigManager {
    private const val KEY_SELF_HOST_CAMERA_COMPONENT = "self_host_camera_component_enabled"
    private const val KEY_BONUS_CHECK = "bonus_check_enabled"

    private val values = mapOf(
        KEY_SELF_HOST_CAMERA_COMPONENT to false,
        KEY_BONUS_CHECK to true
    )

    fun isSelfHostCameraComponentEnabled() = values.getValue(KEY_SELF_HOST_CAMERA_COMPONENT)

    fun isBonusCheckEnabled() = values.getValue(KEY_BONUS_CHECK)
}

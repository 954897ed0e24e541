/*
 * Turns an epoch-millisecond timestamp into an English phrase by putting the time elapsed since
 * now into fixed buckets.
 */
package com.evtatec.client.utils

/**
 * Tells how long ago a moment was, in words: "just now", "5 minutes ago", "yesterday", ...
 */
class TimeAgo {

    companion object {
        private const val SECOND_MILLIS = 1000L
        private const val MINUTE_MILLIS = 60 * SECOND_MILLIS
        private const val HOUR_MILLIS = 60 * MINUTE_MILLIS
        private const val DAY_MILLIS = 24 * HOUR_MILLIS
    }

    fun getTimeAgo(time: Long): String {
        // A moment in the future gives a negative difference, which is clamped to 0 so it reads as
        // "just now".
        val diff = (System.currentTimeMillis() - time).coerceAtLeast(0)
        return when {
            diff < MINUTE_MILLIS -> "just now"
            diff < 2 * MINUTE_MILLIS -> "a minute ago"
            // Integer division rounds down, so 150,000 ms gives "2 minutes ago". 119,999 ms was
            // already caught above as "a minute ago".
            diff < HOUR_MILLIS -> "${diff / MINUTE_MILLIS} minutes ago"
            diff < 2 * HOUR_MILLIS -> "an hour ago"
            diff < DAY_MILLIS -> "${diff / HOUR_MILLIS} hours ago"
            diff < 2 * DAY_MILLIS -> "yesterday"
            else -> "${diff / DAY_MILLIS} days ago"
        }
    }
}

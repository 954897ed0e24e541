package com.evtatec.common.retrofit.model

import android.content.res.Resources
import android.webkit.URLUtil
import androidx.annotation.StringRes
import com.evtatec.common.extentions.takeIfTruthy

/**
 * The thumbnail URL of an image: its file name put into the format [formatId]; the raw URL when
 * there is no image.
 */
internal fun thumbnailUrl(r: Resources, @StringRes formatId: Int, url: String?): String? =
    takeIfTruthy(listOf(r.getString(formatId), url))?.let { list ->
        String.format(list[0], URLUtil.guessFileName(list[1], null, null))
    } ?: url

package com.evtatec.common.livedata

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData that can be set back to the value it was created with.
 */
class ResettableLiveData<T>(private val initialValue: T) : MutableLiveData<T>(initialValue) {

    fun resetValue() {
        value = initialValue
    }
}

package com.evtatec.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State that several screens share: whether a call is running.
 */
class CommonViewModel : ViewModel() {
    val loading = MutableLiveData(false)
}

/*
 * Provides copy-then-replace helpers for MutableLiveData, so observers get a new object instead of
 * one changed in place. The Parcelable applyValue and setValue variants clone the current value,
 * or each list element, through a Parcel round trip, run the caller's block on the clone and store
 * the result. A null value stays null and the block is skipped. The UnlessEqual helpers store only
 * real changes, and drain forwards values into a MediatorLiveData.
 */
package com.evtatec.common.livedata

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.evtatec.common.extentions.deepCopy
import com.evtatec.common.extentions.trim
import kotlin.reflect.KClass
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.full.primaryConstructor
import org.apache.commons.lang3.ClassUtils

// Rebuilds a data class through its primary constructor, deep-copying nested data class values
inline fun <reified T : Any> T.copyDataClass(): T {
    if (!T::class.isData) throw UnsupportedOperationException()
    // Each constructor parameter is matched by name to a declared property; a parameter without a
    // same-named property makes first throw.
    val constr = javaClass.kotlin.primaryConstructor!!
    val copy = constr.parameters.map { p ->
        p to javaClass.kotlin.declaredMemberProperties
                .first { it.name == p.name }
                .get(this)
                .let {
                    // Only values whose parameter type is a data class go through deepCopy; all
                    // other values, collections included, are shared with the original.
                    if (p.type.classifier.let { it is KClass<*> && it.isData })
                        it?.deepCopy()
                    else
                        it
                }
    }.toMap()
    return constr.callBy(copy)
}

// Copies the object by writing it to a Parcel and reading it back
fun <T : Parcelable> deepClone(parcelable: T): T? {
    var parcel: Parcel? = null
    try {
        parcel = Parcel.obtain()
        parcel.writeParcelable(parcelable, 0)
        // Reading starts at the current position, so it is reset to 0 after writing.
        parcel.setDataPosition(0)
        return parcel.readParcelable(parcelable.javaClass.classLoader)
    } finally {
        // Recycling in finally returns the pooled Parcel even when writing or reading throws.
        parcel?.recycle()
    }
}


fun <T : Parcelable> MutableLiveData<T>.applyValue(block: (T?.() -> Unit)) {
    // The block runs on a clone, so the old instance, which observers may still hold, is never
    // mutated.
    val v = this.value?.let { deepClone(it) }
    v?.block()
    this.value = v
}

fun <T : Parcelable> MutableLiveData<T>.setValue(block: (T?.() -> T)) {
    this.value = this.value?.let { deepClone(it) }?.block()
}


/**
 * JvmName keeps the list overload from clashing with the single-value one after generic erasure.
 */
@JvmName("applyValueList")
fun <T : Parcelable> MutableLiveData<List<T>>.applyValue(block: (List<T>.() -> Unit)) {
    val newValue = this.value
            ?.map { deepClone(it)!! }
    newValue?.block()
    this.value = newValue
}

@JvmName("setValueList")
fun <T : Parcelable> MutableLiveData<List<T>>.setValue(block: (List<T>.() -> List<T>)) {
    val newValue = this.value
            ?.map { deepClone(it)!! }
            ?.block()
    this.value = newValue
}




inline fun <reified T> MutableLiveData<T>.setValueUnlessEqual(v: T, post: Boolean = false) {
    when {
        // The null cases come first, so equals below never runs on null; null to null does
        // nothing.
        this.value == null                      -> if (v != null) this.value = v
        v == null                               -> if (this.value != null) this.value = v
        (this.value === v)                      -> if (!ClassUtils.isPrimitiveOrWrapper(T::class.java) && this.value !is String) {
            Log.w("setValueUnlessEqual",
                    "Same reference ${T::class.java}. Use copy(), or try applyValue or resetValue instead.",
                    Throwable().trim())
        }
        !this.value!!.equals(v)                 -> this.value = v
    }
}


inline fun <reified T> MutableLiveData<T>.drain(): MediatorLiveData<T> {
    val result = MediatorLiveData<T>()
    result.addSource(this) {
        result.setValueUnlessEqual(it)
        when {
            this.value == null -> Unit
            // Resetting the source re-enters this observer with null, which is passed to result
            // and then stops at the null branch.
            this.value != null -> this.value = null
        }
    }

    return result
}

/**
 * The comparisons read the current value, which does not yet hold earlier posts still waiting to
 * run.
 */
inline fun <reified T> MutableLiveData<T>.postValueUnlessEqual(v: T) {
    when {
        this.value == null                      -> if (v != null) this.postValue(v)
        v == null                               -> if (this.value != null) this.postValue(v)
        (this.value === v)                      -> if (!ClassUtils.isPrimitiveOrWrapper(T::class.java) && this.value !is String) {
            Log.w("setValueUnlessEqual",
                    "Same reference ${T::class.java}. Use copy(), or try applyValue or resetValue instead.",
                    Throwable().trim())
        }
        !this.value!!.equals(v)                 -> this.postValue(v)
    }
}

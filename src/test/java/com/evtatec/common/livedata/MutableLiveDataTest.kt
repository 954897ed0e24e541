/*
 * Checks this package's MutableLiveData helpers. applyValue and the block form of setValue must
 * change a copy, leaving the object held before as it was. setValueUnlessEqual must not notify
 * observers for a value equal to the current one. drain must hand each value to the returned
 * LiveData and leave the source null.
 */
package com.evtatec.common.livedata

import androidx.lifecycle.MutableLiveData
import com.evtatec.common.retrofit.model.Brand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MutableLiveDataTest {

    @Test
    fun applyValueChangesACloneNotTheOldValue() {
        val old = Brand(1, "Old")
        val live = MutableLiveData(old)
        live.applyValue { this!!.name = "New" }
        assertEquals("New", live.value!!.name)
        assertEquals("Old", old.name)
        assertNotSame(old, live.value)
    }

    @Test
    fun setValueOnListsWorksOnClones() {
        val old = listOf(Brand(1, "A"), Brand(2, "B"))
        val live = MutableLiveData(old)
        live.setValue { filter { it.id == 2 }.onEach { it.name = "C" } }
        assertEquals(listOf(Brand(2, "C")), live.value)
        assertEquals("B", old[1].name)
    }

    @Test
    fun setValueUnlessEqualSkipsAnEqualValue() {
        val live = MutableLiveData(Brand(1, "A"))
        // observeForever delivers the existing value at once, so changes is already 1. The final 2
        // means only the unequal Brand(1, "B") notified.
        var changes = 0
        live.observeForever { changes++ }
        live.setValueUnlessEqual(Brand(1, "A"))
        live.setValueUnlessEqual(Brand(1, "B"))
        assertEquals(2, changes)
        assertEquals("B", live.value!!.name)
    }

    @Test
    fun drainHandsOnTheValueAndEmptiesTheSource() {
        val source = MutableLiveData<String>()
        val drained = source.drain()
        val seen = mutableListOf<String?>()
        drained.observeForever { seen.add(it) }
        source.value = "event"
        assertEquals("event", seen.first())
        assertNull(source.value)
    }
}

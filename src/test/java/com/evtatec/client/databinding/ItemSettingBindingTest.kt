package com.evtatec.client.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evtatec.client.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemSettingBindingTest {

    @Test
    fun rowShowsTitleAndValueAndItsClickReachesTheHandler() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_setting, null)
        val binding = ItemSettingBindingImpl(null, root)
        var clicks = 0
        binding.title = "FAQ"
        binding.value = "v1.0"
        binding.onClick = View.OnClickListener { clicks++ }
        binding.executePendingBindings()

        val texts = (0 until (root as ViewGroup).childCount).mapNotNull { (root.getChildAt(it) as? TextView)?.text?.toString() }
        assertEquals(listOf("FAQ", "v1.0"), texts)
        root.performClick()
        assertEquals(1, clicks)
    }
}

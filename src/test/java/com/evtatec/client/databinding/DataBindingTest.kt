/*
 * Inflates one data-binding layout under Robolectric and checks that the mapper returns the
 * generated implementation class, with its three buttons bound to the expected view ids.
 */
package com.evtatec.client.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.evtatec.client.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    @Test
    fun mapperInflatesTheBottomSheetBindingWithItsThreeButtons() {
        // Passing a null parent with attachToRoot false inflates the layout on its own, so no
        // container view is needed.
        val binding = DataBindingUtil.inflate<FragmentSimpleBottomSheet1Binding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_simple_bottom_sheet_1, null, false
        )
        assertTrue(binding is FragmentSimpleBottomSheet1BindingImpl)
        assertEquals(
            listOf(R.id.button_1, R.id.button_2, R.id.button_3),
            listOf(binding.button1.id, binding.button2.id, binding.button3.id)
        )
    }
}

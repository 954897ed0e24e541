package com.evtatec.client.base

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseLiveDataListAdapterTest {

    private class TextAdapter(owner: LifecycleOwner, items: LiveData<List<String>>, click: (String) -> Unit) :
        BaseLiveDataListAdapter<String, RecyclerView.ViewHolder>(owner, items, click) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            (holder.itemView as TextView).text = getItem(position)
        }
    }

    @Test
    fun rowsFollowTheLiveDataAndAClickGivesTheRowsItem() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val items = MutableLiveData(listOf("a", "b"))
        val clicked = mutableListOf<String>()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = TextAdapter(activity, items, clicked::add)
        activity.setContentView(list)

        items.value = listOf("x", "y", "z")
        shadowOf(Looper.getMainLooper()).idle()

        val texts = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("x", "y", "z"), texts)
        list.getChildAt(1).performClick()
        assertEquals(listOf("y"), clicked)
    }
}

/*
 * Shows the bookmarks screen by inflating fragment_bookmarks through data binding and returning
 * its root. It sets no binding variables and no lifecycle owner, so the layout gets nothing from
 * the fragment.
 */
package com.evtatec.client.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evtatec.client.R
import com.evtatec.client.base.fragment.BaseFragment

class BookmarksFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, R.layout.fragment_bookmarks, container, false).root
    }
}

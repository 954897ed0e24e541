/*
 * Hosts navigation for the app: it builds the navigation graph with a start screen chosen by
 * sign-in state and keeps the bottom bar and the navigation controller in step both ways. A
 * notification-open callback and destinations posted by the shared subscription view model both
 * end in navController.navigate. The view models live in the activity's store, so fragments that
 * ask for activity-scoped ones get these same instances.
 */
package com.evtatec.client

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.evtatec.client.base.BaseActivity
import com.evtatec.client.databinding.ActivityMainBinding
import com.evtatec.client.fragment.subscription.SubscriptionCommonViewModel
import com.evtatec.client.utils.push.OneSignalWrapper
import com.evtatec.client.viewmodel.MainViewModel
import com.evtatec.common.livedata.drain
import com.tencent.mmkv.MMKV
import java.util.Locale

class MainActivity : BaseActivity() {
    private val mainViewModel: MainViewModel by viewModels()
    private val subscriptionCommonViewModel: SubscriptionCommonViewModel by viewModels()
    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate because fragments saved in savedInstanceState are
        // recreated there and may already use MMKV.
        MMKV.initialize(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // A notification is about the user's checks: opening it shows them.
        OneSignalWrapper.init(this, onOpen = {
            runOnUiThread { if (mainViewModel.isSignedIn()) navController.navigate(R.id.action_any_where_to_requestsFragment) }
        }, locale = Locale.getDefault())
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // A signed-in user starts at homeFragment; anyone else starts at the landing graph.
        navController.graph = navController.navInflater.inflate(R.navigation.nav_graph).apply {
            setStartDestination(if (mainViewModel.isSignedIn()) R.id.homeFragment else R.id.nav_graph_landing)
        }
        // Tapping the tab that is already shown does nothing, so no duplicate copy is stacked.
        // Menu item ids double as destination ids.
        binding.bottomNavView.setOnItemSelectedListener { item ->
            if (navController.currentDestination?.id != item.itemId) navController.navigate(item.itemId)
            true
        }
        // Only destinations with a matching menu item show the bar, and that item is checked, so
        // back navigation updates the bar too.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val topLevel = binding.bottomNavView.menu.findItem(destination.id)
            binding.bottomNavView.visibility = if (topLevel != null) android.view.View.VISIBLE else android.view.View.GONE
            topLevel?.isChecked = true
        }
        subscriptionCommonViewModel.openDestination.drain().observe(this) { id -> id?.let(navController::navigate) }
    }
}

/*
 * Checks the start screen: with no token, MainActivity reaches sign-in; with a token for the
 * default user, it reaches home once the user and their check count have loaded.
 */
package com.evtatec.client

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ScreenTest() {

    @Test
    fun signedOutStartShowsSignIn() {
        launch(null)
        // Waits until the navigation controller's current destination becomes sign-in.
        idleUntil { destination == R.id.signInFragment }
    }

    @Test
    fun storedSessionStartsOnHomeWithTheUsersFigures() {
        launch()
        // Waits for both the displayed count and the loaded user, since they may arrive
        // separately.
        idleUntil { text(R.id.tvCountCheckers) == "5" && mainViewModel.user.value?.email == "demo@example.com" }
        assertEquals(R.id.homeFragment, destination)
    }
}

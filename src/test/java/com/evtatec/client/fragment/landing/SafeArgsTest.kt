package com.evtatec.client.fragment.landing

import android.os.Bundle
import com.evtatec.client.R
import com.evtatec.client.fragment.home.BrandsFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafeArgsTest {

    @Test
    fun signInToSignUpCarriesTheLastNameKeyThatSignUpReads() {
        val directions = SignInFragmentDirections.actionSignInFragmentToSignUpFragment(name = "Ann", lastName = "Lee")
        assertEquals(R.id.action_signInFragment_to_signUpFragment, directions.actionId)
        assertEquals("Lee", directions.arguments.getString("last_name"))
        assertEquals(SignUpFragmentArgs("Ann", "Lee"), SignUpFragmentArgs.fromBundle(directions.arguments))
    }

    @Test
    fun brandsArgsDefaultWhenTheBundleIsEmpty() {
        assertEquals(BrandsFragmentArgs(navigateUp = false, showGroups = true), BrandsFragmentArgs.fromBundle(Bundle()))
    }

    @Test
    fun globalActionsOfTheLandingGraph() {
        assertEquals(R.id.action_global_nav_graph, SignInChooseFragmentDirections.actionGlobalNavGraph().actionId)
        assertEquals(R.id.action_global_nav_graph_landing, OtpConfirmFragmentDirections.actionGlobalNavGraphLanding().actionId)
    }
}

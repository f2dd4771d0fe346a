/*
 * Launches MainActivity under Robolectric and checks that the player view's controller comes from
 * the play-only controls layout.
 */
package com.lanlerel.tv

import android.view.ViewGroup
import com.lanlerel.tv.databinding.ActivityMainBinding
import com.lanlerel.tv.databinding.PlayerControlsPlayOnlyBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun mainScreenPlayerUsesThePlayOnlyControls() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = ActivityMainBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

        // Binding the ExoPlayer controller throws unless it holds that layout's required views;
        // assertSame then shows the fullscreen button is that one instance.
        val controller = binding.playerView.findViewById<ViewGroup>(com.google.android.exoplayer2.ui.R.id.exo_controller)
        val controls = PlayerControlsPlayOnlyBinding.bind(controller)
        assertSame(controls.exoFullscreen, binding.playerView.findViewById(R.id.exo_fullscreen))
    }
}

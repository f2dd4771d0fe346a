/*
 * Robolectric tests that start whichever activity the manifest marks as launcher and check the
 * login screen it shows. They also check that every id constant in the app's R classes and in
 * RecyclerView's R resolves to a name under this app's package.
 */
package com.lanlerel.tv

import android.app.Activity
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import com.lanlerel.tv.databinding.ActivityLoginBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun launcherShowsTheLoginScreen() {
        // The launcher is looked up rather than named, so this test follows whatever activity the
        // manifest marks as launcher.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()

        // The content frame's first child is the inflated layout; bind throws if it lacks the
        // login views.
        val binding = ActivityLoginBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals(View.GONE, binding.loginProgress.visibility)
        // Masking keeps only the variation bits, so the text class bits set alongside don't break
        // the comparison.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, binding.passwordInput.inputType and InputType.TYPE_MASK_VARIATION)
    }

    @Test
    fun everyCommittedIdNamesItsOwnResource() {
        for (type in R::class.java.classes + androidx.recyclerview.R::class.java.classes) {
            // styleable holds attribute arrays and indexes, not resource ids, so getResourceName
            // can't resolve its fields.
            if (type.simpleName == "styleable") continue
            for (field in type.fields) {
                assertEquals("com.lanlerel.tv:${type.simpleName}/${field.name}", app.resources.getResourceName(field.getInt(null)))
            }
        }
    }
}

/*
 * Robolectric tests for the generated bindings of channel rows, category headers and spinner
 * items. The first test inflates each without attaching it to a parent. The second checks the
 * messages bind throws when a required view or the root is missing.
 */
package com.lanlerel.tv

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lanlerel.tv.databinding.ItemCategoryHeaderBinding
import com.lanlerel.tv.databinding.ItemChannelBinding
import com.lanlerel.tv.databinding.SpinnerDropdownItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RowBindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun rowBindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)

        val channel = ItemChannelBinding.inflate(inflater, parent, false)
        // premiumText must sit directly inside premiumBadge, not just somewhere in the row.
        assertSame(channel.premiumBadge, channel.premiumText.parent)
        assertEquals(R.id.categoryTitle, ItemCategoryHeaderBinding.inflate(inflater, parent, false).root.id)
        assertEquals(R.id.spinnerDropdownText, SpinnerDropdownItemBinding.inflate(inflater, parent, false).root.id)
        assertNotNull(inflater.inflate(R.layout.spinner_item, parent, false).findViewById<TextView>(R.id.spinnerText))
        // Every inflate passed attachToRoot false, so parent only supplies layout params; a count
        // of 0 shows none of the calls attached a view.
        assertEquals(0, parent.childCount)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // The row holds only channelName, so the test expects bind to report lockIcon, by its full
        // resource name, as the first missing view.
        val row = LinearLayout(context).apply { addView(TextView(context).apply { id = R.id.channelName }) }
        val missing = assertThrows(NullPointerException::class.java) { ItemChannelBinding.bind(row) }
        assertEquals("Missing required view with ID: com.lanlerel.tv:id/lockIcon", missing.message)

        // A null root fails before any id lookup, and the message names only the rootView
        // parameter.
        assertEquals("rootView", assertThrows(NullPointerException::class.java) { ItemCategoryHeaderBinding.bind(null) }.message)
        assertEquals("rootView", assertThrows(NullPointerException::class.java) { SpinnerDropdownItemBinding.bind(null) }.message)
    }
}

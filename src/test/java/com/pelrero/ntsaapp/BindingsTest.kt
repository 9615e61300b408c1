/*
 * Checks generated view bindings under Robolectric without starting an activity. BannerAdBinding's
 * root must be its banner_container. Calling bind() on a view tree that lacks a required ID must
 * throw NullPointerException, with a message that names that ID in package:id/name form.
 */
package com.pelrero.ntsaapp

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.cardview.widget.CardView
import com.google.android.gms.ads.AdView
import com.pelrero.ntsaapp.databinding.ActivityMainBinding
import com.pelrero.ntsaapp.databinding.BannerAdBinding
import com.pelrero.ntsaapp.databinding.ChaptersinfBinding
import com.pelrero.ntsaapp.databinding.FragmentChapterthreeBinding
import com.pelrero.ntsaapp.databinding.FragmentChaptertwentyoneBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Robolectric's application context is enough to inflate layouts and build views.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun bannerAdInflatesItsContainer() {
        val binding = BannerAdBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.banner_container, binding.bannerContainer.id)
        // assertSame shows that the container is the root view itself, not a child of it.
        assertSame(binding.root, binding.bannerContainer)
    }

    @Test
    fun aLayoutLackingARequiredViewIsNamed() {
        // Runs bind, requires it to throw NullPointerException, and returns that exception's
        // message for comparison.
        fun missing(bind: () -> Unit) = assertThrows(NullPointerException::class.java) { bind() }.message

        // A bare LinearLayout or CardView holds none of the layout's views, so the first required
        // lookup names the missing ID.
        assertEquals("Missing required view with ID: com.pelrero.ntsaapp:id/toolbar",
            missing { ActivityMainBinding.bind(LinearLayout(context)) })
        assertEquals("Missing required view with ID: com.pelrero.ntsaapp:id/txtone",
            missing { ChaptersinfBinding.bind(CardView(context)) })

        // Lookups go four, one, three, two: with only adViewfour present, adViewone is named.
        val three = ScrollView(context).apply {
            addView(AdView(context).apply { id = R.id.adViewfour })
        }
        assertEquals("Missing required view with ID: com.pelrero.ntsaapp:id/adViewone",
            missing { FragmentChapterthreeBinding.bind(three) })

        val twentyOne = ScrollView(context).apply {
            // With adViewone present that lookup passes, so sts is reported, which shows the
            // button is required as well.
            addView(AdView(context).apply { id = R.id.adViewone })
        }
        assertEquals("Missing required view with ID: com.pelrero.ntsaapp:id/sts",
            missing { FragmentChaptertwentyoneBinding.bind(twentyOne) })
    }
}

/*
 * Drives the whole app under Robolectric from a launched MainActivity and uses its NavController
 * to check which destination is shown. Helpers advance the main looper, find the shown destination
 * fragment, and lay out the chapter list so the card at a given position exists and can be
 * clicked. The tests pass the splash, open each chapter in list order, check its texts and
 * banners, go up, and check that leaving released the chapter's views. Each test gets a fresh
 * activity because JUnit rebuilds these fields for every test instance.
 */
package com.pelrero.ntsaapp

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.pelrero.ntsaapp.fragments.launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() creates, starts and resumes the activity, so the nav host and its start destination
     * exist before any test runs.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navController: NavController =
        Navigation.findNavController(activity, R.id.nav_host_fragment_content_index)

    /**
     * Suffixes of the chapter destination names. Index i is also the list position that opens that
     * chapter.
     */
    private val words = listOf(
        "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven",
        "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen",
        "twenty", "twentyone"
    )

    /**
     * For each chapter, in on-screen order, the strings its non-button text views must show;
     * chapter three, for example, has six.
     */
    private val chapterTexts = listOf(
        listOf(R.string.chapter_one),
        listOf(R.string.chapter_two),
        listOf(R.string.chapter_three_a, R.string.chapter_three_b, R.string.chapter_three_c,
            R.string.chapter_three_d, R.string.chapter_three_e, R.string.chapter_three_f),
        listOf(R.string.chapter_4a, R.string.chapter_4b, R.string.chapter_4c, R.string.chapter_4d),
        listOf(R.string.chapter5a),
        listOf(R.string.chapter_6),
        listOf(R.string.chapter7a, R.string.chapter7b),
        listOf(R.string.chapter8a, R.string.chapter8b, R.string.chapter8c, R.string.chapter8d,
            R.string.chapter8e),
        listOf(R.string.chapter9a, R.string.chapter9b, R.string.chapter9c),
        listOf(R.string.chapter10a, R.string.chapter10b, R.string.chapter10c),
        listOf(R.string.chapter11a),
        listOf(R.string.chapter12a),
        listOf(R.string.chapter13a),
        listOf(R.string.chapter14a),
        listOf(R.string.chapter15a),
        listOf(R.string.chapter16a),
        listOf(R.string.chapter17a, R.string.chapter17b),
        listOf(R.string.chapter18, R.string.chapter18b),
        listOf(R.string.chapter19a),
        listOf(R.string.chapter20a),
        listOf(R.string.chapter21a)
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The NavHostFragment's primary navigation fragment is the current destination's fragment.
     * Either !! throws if nothing is hosted.
     */
    private fun shownFragment(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_index)!!
            .childFragmentManager.primaryNavigationFragment!!

    private fun shownView(): View = shownFragment().requireView()

    /**
     * Collects matching views depth first, a parent before its children and children in index
     * order, so the text list keeps the layout's order.
     */
    private fun <T : View> viewsIn(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            ((view as? ViewGroup)?.let { group ->
                (0 until group.childCount).flatMap { viewsIn(group.getChildAt(it), type) }
            } ?: emptyList())

    /**
     * Advances the looper clock by the splash delay, which runs the launcher's posted navigation
     * to the list.
     */
    private fun passSplash() =
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launcher.SPLASH_MILLIS))

    private fun card(position: Int): RecyclerView.ViewHolder {
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view)
        // Scrolling alone only requests a layout. Measuring and laying out at the list's current
        // size makes the holder for the position exist now; otherwise the !! below throws for
        // offscreen cards.
        list.scrollToPosition(position)
        list.measure(
            View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY)
        )
        list.layout(list.left, list.top, list.right, list.bottom)
        return list.findViewHolderForAdapterPosition(position)!!
    }

    private fun tap(position: Int) {
        card(position).itemView.performClick()
        idle()
    }

    @Test
    fun startShowsTheSplashThenTheListOfAllChapters() {
        assertEquals(R.id.launcher, navController.currentDestination!!.id)
        assertTrue(viewsIn(shownView(), ImageView::class.java).isNotEmpty())
        // The toolbar is the action bar, showing the app's title.
        assertEquals(activity.getString(R.string.app_name), activity.requireViewById<Toolbar>(R.id.toolbar).title)

        passSplash()

        assertEquals(R.id.main, navController.currentDestination!!.id)
        val titles = activity.resources.getStringArray(R.array.Chapters)
        // Twenty-one chapters plus the traffic signs entry, one for each navigation action in
        // main.
        assertEquals(22, titles.size)
        assertEquals(titles.size, activity.requireViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        titles.forEachIndexed { i, title ->
            assertEquals(title, (card(i) as ChaptersAdapter.ViewHolder).binding.txtone.text.toString())
        }

        // The splash was popped: back from the list leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachChapterOpensFromTheListWithItsTextAndLoadedAds() {
        passSplash()
        words.forEachIndexed { i, word ->
            tap(i)

            // Destination IDs are named after the fragments; for example, position 20 must resolve
            // to chaptertwentyone.
            assertEquals("chapter$word", activity.resources.getResourceEntryName(navController.currentDestination!!.id))
            val view = shownView()
            // Button extends TextView, so buttons such as sts are filtered out before the texts
            // are compared.
            val texts = viewsIn(view, TextView::class.java).filter { it !is Button }.map { it.text.toString() }
            assertEquals(chapterTexts[i].map { activity.getString(it) }, texts)
            val ads = viewsIn(view, AdView::class.java)
            assertTrue(ads.isNotEmpty())
            // adRequest is the request last given to loadAd and is null after destroy. Every
            // banner must hold the very same request object.
            val request = ads[0].adRequest
            assertNotNull(request)
            ads.forEach { assertSame(request, it.adRequest) }
            val fragment = shownFragment()

            // The up arrow leads back to the list.
            assertTrue(activity.onSupportNavigateUp())
            idle()
            assertEquals(R.id.main, navController.currentDestination!!.id)
            // Leaving the chapter destroys its banners and lets its view go.
            ads.forEach { assertNull(it.adRequest) }
            // Reads the private _binding by reflection; it must be null once onDestroyView has
            // run.
            assertNull(fragment.javaClass.getDeclaredField("_binding").apply { isAccessible = true }.get(fragment))
        }
    }

    @Test
    fun trafficSignsOpenFromTheListAndFromChapterTwentyOne() {
        passSplash()

        tap(21)
        assertEquals(R.id.trafficsigns, navController.currentDestination!!.id)
        // Counts only image views that actually have a drawable set.
        assertEquals(26, viewsIn(shownView(), ImageView::class.java).count { it.drawable != null })

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Position 20 opens chapter twenty-one, whose sts button also leads to traffic signs.
        tap(20)
        shownView().requireViewById<Button>(R.id.sts).performClick()
        idle()
        assertEquals(R.id.trafficsigns, navController.currentDestination!!.id)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.chaptertwentyone, navController.currentDestination!!.id)
        // Its view comes back with its banner loaded again.
        assertNotNull(shownView().requireViewById<AdView>(R.id.adViewone).adRequest)
    }
}

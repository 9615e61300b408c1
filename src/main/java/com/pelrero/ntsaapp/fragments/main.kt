/*
 * Fills recycler_view with the Chapters string array through ChaptersAdapter and turns a tapped
 * position into a navigation action. Position i uses actions[i], so the string array and the
 * action list must keep the same order and the same length.
 */
package com.pelrero.ntsaapp.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.pelrero.ntsaapp.ChaptersAdapter
import com.pelrero.ntsaapp.R

/**
 * The chapter list: item N of the Chapters array opens chapter N + 1, the last one traffic signs.
 */
class main : Fragment(R.layout.fragment_main) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In the order of the Chapters array.
        val actions = intArrayOf(
            R.id.action_main_to_chapterone, R.id.action_main_to_chaptertwo,
            R.id.action_main_to_chapterthree, R.id.action_main_to_chapterfour,
            R.id.action_main_to_chapterfive, R.id.action_main_to_chaptersix,
            R.id.action_main_to_chapterseven, R.id.action_main_to_chaptereight,
            R.id.action_main_to_chapternine, R.id.action_main_to_chapterten,
            R.id.action_main_to_chaptereleven, R.id.action_main_to_chaptertwelve,
            R.id.action_main_to_chapterthirteen, R.id.action_main_to_chapterfourteen,
            R.id.action_main_to_chapterfifteen, R.id.action_main_to_chaptersixteen,
            R.id.action_main_to_chapterseventeen, R.id.action_main_to_chaptereighteen,
            R.id.action_main_to_chapternineteen, R.id.action_main_to_chaptertwenty,
            R.id.action_main_to_chaptertwentyone, R.id.action_main_to_trafficsigns
        )

        // The tests expect 22 titles, which matches the 22 actions. Any extra title would throw
        // ArrayIndexOutOfBoundsException when it is tapped.
        val chapters = resources.getStringArray(R.array.Chapters)
        // Throws IllegalArgumentException if the layout has no recycler_view.
        val recyclerView = ViewCompat.requireViewById<RecyclerView>(view, R.id.recycler_view)
        recyclerView.adapter = ChaptersAdapter(chapters) {
            // it is the tapped position. For example, 20 navigates with
            // action_main_to_chaptertwentyone and 21 with action_main_to_trafficsigns.
            NavHostFragment.findNavController(this).navigate(actions[it])
        }
    }
}

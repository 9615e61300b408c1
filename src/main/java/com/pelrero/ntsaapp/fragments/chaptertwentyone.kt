/*
 * Shows a chapter page with one banner and a link to the traffic signs screen: onViewCreated binds
 * the view, loads the banner and wires the sts click to a navigation action, and onDestroyView
 * destroys the banner and drops the binding.
 */
package com.pelrero.ntsaapp.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.pelrero.ntsaapp.R
import com.pelrero.ntsaapp.databinding.FragmentChaptertwentyoneBinding

class chaptertwentyone : Fragment(R.layout.fragment_chaptertwentyone) {

    private var _binding: FragmentChaptertwentyoneBinding? = null
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentChaptertwentyoneBinding.bind(view)

        val mAdView = AdView(requireContext())

        mAdView.adSize = AdSize.BANNER

        mAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        val adRequest = AdRequest.Builder().build()

        binding.adViewone.loadAd(adRequest)

        binding.sts.setOnClickListener {
            // Goes through the nav graph action from this chapter to trafficsigns, so this
            // fragment must be a destination inside a NavHostFragment.
            NavHostFragment.findNavController(this).navigate(R.id.action_chaptertwentyone_to_trafficsigns)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.adViewone.destroy()
        _binding = null
    }
}

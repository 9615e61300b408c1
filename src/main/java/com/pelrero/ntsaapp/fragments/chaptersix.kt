/*
 * Displays a layout holding two banner ad views and loads an ad into both once the view is
 * created. onViewCreated binds the inflated view and starts the loads, and onDestroyView destroys
 * both banners before clearing the binding.
 */
package com.pelrero.ntsaapp.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.pelrero.ntsaapp.R
import com.pelrero.ntsaapp.databinding.FragmentChaptersixBinding

class chaptersix : Fragment(R.layout.fragment_chaptersix) {

    private var _binding: FragmentChaptersixBinding? = null
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view inflated from the constructor's layout resource.
        _binding = FragmentChaptersixBinding.bind(view)

        val mAdView = AdView(requireContext())

        mAdView.adSize = AdSize.BANNER

        mAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        val adRequest = AdRequest.Builder().build()

        binding.adViewone.loadAd(adRequest)
        binding.adViewtwo.loadAd(adRequest)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.adViewone.destroy()
        binding.adViewtwo.destroy()
        // Must follow the destroy calls, since binding throws once this is null.
        _binding = null
    }
}

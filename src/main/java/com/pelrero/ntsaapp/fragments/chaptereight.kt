/*
 * Shows a chapter page with four banner views from its layout: onViewCreated binds the inflated
 * view and passes one shared request to every banner, and onDestroyView destroys them and drops
 * the binding.
 */
package com.pelrero.ntsaapp.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.pelrero.ntsaapp.R
import com.pelrero.ntsaapp.databinding.FragmentChaptereightBinding

class chaptereight : Fragment(R.layout.fragment_chaptereight) {

    private var _binding: FragmentChaptereightBinding? = null
    /**
     * Valid only between onViewCreated and onDestroyView; outside that span the !! throws.
     */
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the view that the constructor's layout already inflated.
        _binding = FragmentChaptereightBinding.bind(view)

        val mAdView = AdView(requireContext())

        mAdView.adSize = AdSize.BANNER

        mAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        val adRequest = AdRequest.Builder().build()

        binding.adViewone.loadAd(adRequest)
        binding.adViewtwo.loadAd(adRequest)
        binding.adViewthree.loadAd(adRequest)
        binding.adViewfour.loadAd(adRequest)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.adViewone.destroy()
        binding.adViewtwo.destroy()
        binding.adViewthree.destroy()
        binding.adViewfour.destroy()
        // Cleared last, since the destroy calls above still read through binding.
        _binding = null
    }
}

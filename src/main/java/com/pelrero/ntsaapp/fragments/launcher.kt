package com.pelrero.ntsaapp.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.pelrero.ntsaapp.R

/**
 * Splash: shows the logo, then moves on to the chapter list by itself.
 */
class launcher : Fragment(R.layout.fragment_launcher) {

    private val handler = Handler(Looper.getMainLooper())

    private val toMain = Runnable {
        NavHostFragment.findNavController(this).navigate(R.id.action_launcher_to_main)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handler.postDelayed(toMain, SPLASH_MILLIS)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A splash left early must not navigate afterwards.
        handler.removeCallbacks(toMain)
    }

    companion object {
        const val SPLASH_MILLIS = 2000L
    }
}

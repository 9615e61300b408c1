package com.pelrero.ntsaapp.fragments

import androidx.fragment.app.Fragment
import com.pelrero.ntsaapp.R

/**
 * Shows the traffic signs; the layout holds everything and nothing is bound.
 */
class trafficsigns : Fragment(R.layout.fragment_trafficsigns)

/*
 * onCreateViewHolder inflates a chaptersinf card, onBindViewHolder writes titles[position] into
 * txtone and wires the cv card's click, and getItemCount follows titles, so the array sets the
 * list length.
 */
package com.pelrero.ntsaapp

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrero.ntsaapp.databinding.ChaptersinfBinding

/**
 * Shows one card per title; a tap on a card hands its position to onClick.
 */
class ChaptersAdapter(
    private val titles: Array<String>,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<ChaptersAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChaptersinfBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ChaptersinfBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtone.text = titles[position]
        /**
         * The position is read when the card is tapped, not when it is bound, so a holder that has
         * moved reports where it sits now.
         */
        holder.binding.cv.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = titles.size
}

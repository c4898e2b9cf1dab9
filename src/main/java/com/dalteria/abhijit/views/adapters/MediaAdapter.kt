/*
 * Binds each MediaModel in list to an item_media cell: Glide loads its path into statusImage, and
 * statusPlay shows only for videos.
 */
package com.dalteria.abhijit.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalteria.abhijit.R
import com.dalteria.abhijit.models.MediaModel

/** One cell a status: its picture, with a play mark on a video. */
class MediaAdapter(private val list: ArrayList<MediaModel>, private val context: Context) :
    RecyclerView.Adapter<MediaAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws IllegalArgumentException when the id is absent, so a mismatched
         * layout fails as soon as the holder is made.
         */
        val statusImage: ImageView = ViewCompat.requireViewById(view, R.id.status_image)
        val statusPlay: ImageView = ViewCompat.requireViewById(view, R.id.status_play)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_media, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val media = list[position]
        Glide.with(context).load(media.path).into(holder.statusImage)
        // Set both ways because holders are reused: a cell that showed a video must hide the mark
        // for an image.
        holder.statusPlay.visibility = if (media.isVideo) View.VISIBLE else View.GONE
    }

    override fun getItemCount() = list.size
}

/*
 * Shows one list of status media in a recycler view, picking which view-model feed to watch from
 * the "MEDIA_TYPE" argument. In onCreate, a StatusViewModel scoped to the host activity is built
 * from a StatusRepo, and an observer is attached to one of four LiveData streams. Each emission
 * drops entries that share a file name, builds a fresh MediaAdapter and toggles the placeholder
 * text. onCreateView only returns the root of the binding that onCreate already inflated.
 */
package com.dalteria.abhijit.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalteria.abhijit.data.StatusRepo
import com.dalteria.abhijit.databinding.FragmentMediaBinding
import com.dalteria.abhijit.models.MediaModel
import com.dalteria.abhijit.viewmodels.StatusViewModel
import com.dalteria.abhijit.viewmodels.factories.StatusViewModelFactory
import com.dalteria.abhijit.views.adapters.MediaAdapter

@Suppress("DEPRECATION")
class FragmentMedia : Fragment() {


    /**
     * Replaced by a new instance on every emission rather than updated in place.
     */
    lateinit var adapter: MediaAdapter
    lateinit var viewModel: StatusViewModel

    /**
     * Inflated once on first access and kept for the fragment's lifetime, so onCreate can wire the
     * views before onCreateView returns them.
     */
    private val binding: FragmentMediaBinding by lazy {
        FragmentMediaBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(binding) {

            val bundle = arguments
            // With no arguments, no view model is created and no observer is attached, so
            // viewModel stays unset and the list stays empty.
            if (bundle != null) {
                val repository = StatusRepo(requireActivity())
                // Scoped to the activity, so fragments in the same activity share one instance and
                // its LiveData; the factory is used only when no instance exists yet.
                viewModel = ViewModelProvider(
                    requireActivity(),
                    StatusViewModelFactory(repository)
                )[StatusViewModel::class.java]

                // A missing or unmatched type falls back to "", which matches no branch, so
                // nothing is observed.
                when (bundle.getString("MEDIA_TYPE", "")) {
                    "com.whatsapp.images" -> {
                        // Tied to the fragment's lifecycle, so updates arrive only while it is
                        // started.
                        viewModel.whatsAppImagesLiveData.observe(this@FragmentMedia) {
                            // Keeps the first item per fileName, e.g. [a.jpg, b.jpg, a.jpg]
                            // becomes [a.jpg, b.jpg].
                            val modifiedList = it.distinctBy { i -> i.fileName }
                            adapter = MediaAdapter(ArrayList(modifiedList), requireActivity())
                            binding.mediaRecyclerView.adapter = adapter
                            // The placeholder is shown only when nothing is left after duplicates
                            // are removed.
                            if (modifiedList.isEmpty())
                                binding.tempMediaText.visibility = View.VISIBLE
                            else
                                binding.tempMediaText.visibility = View.GONE
                        }
                    }

                    "com.whatsapp.videos" -> {
                        // Same handling as the images branch, fed by the video stream.
                        viewModel.whatsAppVideosLiveData.observe(this@FragmentMedia) {
                            val modifiedList = it.distinctBy { i -> i.fileName }
                            adapter = MediaAdapter(ArrayList(modifiedList), requireActivity())
                            binding.mediaRecyclerView.adapter = adapter
                            if (modifiedList.isEmpty())
                                binding.tempMediaText.visibility = View.VISIBLE
                            else
                                binding.tempMediaText.visibility = View.GONE
                        }
                    }

                    "com.whatsapp.w4b.images" -> {
                        // Same handling, fed by the business images stream.
                        viewModel.whatsAppBusinessImagesLiveData.observe(this@FragmentMedia) {
                            val modifiedList = it.distinctBy { i -> i.fileName }
                            adapter = MediaAdapter(ArrayList(modifiedList), requireActivity())
                            binding.mediaRecyclerView.adapter = adapter
                            if (modifiedList.isEmpty())
                                binding.tempMediaText.visibility = View.VISIBLE
                            else
                                binding.tempMediaText.visibility = View.GONE
                        }
                    }

                    "com.whatsapp.w4b.videos" -> {
                        // Same handling, fed by the business videos stream.
                        viewModel.whatsAppBusinessVideosLiveData.observe(this@FragmentMedia) {
                            val modifiedList = it.distinctBy { i -> i.fileName }
                            adapter = MediaAdapter(ArrayList(modifiedList), requireActivity())
                            binding.mediaRecyclerView.adapter = adapter
                            if (modifiedList.isEmpty())
                                binding.tempMediaText.visibility = View.VISIBLE
                            else
                                binding.tempMediaText.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {

        with(binding) {
            // Returns the view already inflated by the lazy binding; the inflater and container
            // are not used.
            return root
        }
    }
}

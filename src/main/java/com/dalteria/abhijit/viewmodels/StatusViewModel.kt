/*
 * The repo scans run synchronously on whichever thread constructs the model, and nothing posts new
 * values later. Exposing LiveData rather than MutableLiveData keeps callers from setting them.
 * Because a ViewModel outlives configuration changes, a rotation does not rescan storage.
 */
package com.dalteria.abhijit.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalteria.abhijit.data.StatusRepo
import com.dalteria.abhijit.models.MediaModel

/** The four status lists, read from the repo once, when the model is made. */
class StatusViewModel(repo: StatusRepo) : ViewModel() {
    val whatsAppImagesLiveData: LiveData<ArrayList<MediaModel>> = MutableLiveData(repo.getWhatsAppImages())
    val whatsAppVideosLiveData: LiveData<ArrayList<MediaModel>> = MutableLiveData(repo.getWhatsAppVideos())
    val whatsAppBusinessImagesLiveData: LiveData<ArrayList<MediaModel>> = MutableLiveData(repo.getWhatsAppBusinessImages())
    val whatsAppBusinessVideosLiveData: LiveData<ArrayList<MediaModel>> = MutableLiveData(repo.getWhatsAppBusinessVideos())
}

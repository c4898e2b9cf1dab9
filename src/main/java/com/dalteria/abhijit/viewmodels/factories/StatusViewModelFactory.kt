/*
 * Returns a StatusViewModel on the given repo for any requested class; the cast is unchecked, so
 * callers must ask for StatusViewModel.
 */
package com.dalteria.abhijit.viewmodels.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalteria.abhijit.data.StatusRepo
import com.dalteria.abhijit.viewmodels.StatusViewModel

class StatusViewModelFactory(private val repo: StatusRepo) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = StatusViewModel(repo) as T
}

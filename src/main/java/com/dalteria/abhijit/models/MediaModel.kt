package com.dalteria.abhijit.models

/** One status file that WhatsApp left on shared storage. */
data class MediaModel(
    val path: String,
    val fileName: String,
    val isVideo: Boolean
)

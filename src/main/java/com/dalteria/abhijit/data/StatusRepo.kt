/*
 * Each public getter calls getStatuses with one app's pair of folder paths, relative to the
 * external storage root, and an extension list; the video flag only labels the results. Folders
 * are scanned in list order and their matches concatenated.
 */
package com.dalteria.abhijit.data

import android.app.Activity
import android.os.Environment
import com.dalteria.abhijit.models.MediaModel
import java.io.File

/** Lists the statuses that WhatsApp and WhatsApp Business leave on shared storage. */
class StatusRepo(val activity: Activity) {

    /**
     * Both paths are scanned, so a file present in both appears twice in the result.
     */
    private val whatsAppFolders = listOf(
        "WhatsApp/Media/.Statuses",
        "Android/media/com.whatsapp/WhatsApp/Media/.Statuses"
    )
    private val whatsAppBusinessFolders = listOf(
        "WhatsApp Business/Media/.Statuses",
        "Android/media/com.whatsapp.w4b/WhatsApp Business/Media/.Statuses"
    )
    private val imageExtensions = listOf("jpg", "jpeg", "png")
    private val videoExtensions = listOf("mp4")

    fun getWhatsAppImages() = getStatuses(whatsAppFolders, imageExtensions, false)

    fun getWhatsAppVideos() = getStatuses(whatsAppFolders, videoExtensions, true)

    fun getWhatsAppBusinessImages() = getStatuses(whatsAppBusinessFolders, imageExtensions, false)

    fun getWhatsAppBusinessVideos() = getStatuses(whatsAppBusinessFolders, videoExtensions, true)

    /** A folder that doesn't exist adds nothing. */
    private fun getStatuses(folders: List<String>, extensions: List<String>, isVideo: Boolean): ArrayList<MediaModel> {
        val statuses = ArrayList<MediaModel>()
        for (folder in folders) {
            // listFiles returns null for a folder that is absent or unreadable, which skips to the
            // next one.
            val files = File(Environment.getExternalStorageDirectory(), folder).listFiles() ?: continue
            // Directories are skipped, and the extension is lowercased before matching, so IMG.JPG
            // passes as jpg while .nomedia, whose extension is nomedia, does not.
            files.filter { it.isFile && it.extension.lowercase() in extensions }
                .mapTo(statuses) { MediaModel(it.absolutePath, it.name, isVideo) }
        }
        return statuses
    }
}

/*
 * Collects the images in a Storage Access Framework document tree by walking its folders
 * breadth-first. scan() starts a queue with the tree's root document id, then queries each queued
 * folder's children for id and MIME type. It queues subfolders and keeps images as tree-scoped
 * document URI strings, returned in discovery order.
 */
package app.dalnomex.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import com.welterex.dalnomex.ConfigurationActivity
import java.util.ArrayDeque

class ImageDocumentScanner(
    private val context: Context,
    private val treeUri: Uri,
    private val activity: ConfigurationActivity
) {
    suspend fun scan(): List<String> {
        val resolver: ContentResolver = context.contentResolver
        val imageUris = ArrayList<String>()
        val queue = ArrayDeque<String>()
        // The queue holds folder ids still to be listed, so an empty queue ends the walk.
        queue.add(DocumentsContract.getTreeDocumentId(treeUri))

        val projection = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_MIME_TYPE
        )

        while (queue.isNotEmpty()) {
            val documentId = queue.removeFirst()
            val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                treeUri,
                documentId
            )

            // A null cursor skips this folder without error; use closes the cursor even if a
            // lookup throws.
            resolver.query(
                childrenUri,
                projection,
                null,
                null,
                null
            )?.use { cursor ->
                val idIndex = cursor.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DOCUMENT_ID)
                val mimeIndex = cursor.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_MIME_TYPE)
                while (cursor.moveToNext()) {
                    val childId = cursor.getString(idIndex)
                    val mimeType = cursor.getString(mimeIndex)
                    // Subfolders are only queued here, so each level's entries come before deeper
                    // ones.
                    if (mimeType == DocumentsContract.Document.MIME_TYPE_DIR) {
                        queue.add(childId)
                        continue
                    }
                    // Entries with no MIME type or a non-image type such as text/plain are
                    // dropped.
                    if (mimeType == null || !mimeType.startsWith("image/")) {
                        continue
                    }
                    imageUris.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, childId).toString())
                    // Hand the list found so far to the activity on the main dispatcher
                    le.z_2.E(kotlinx.coroutines.Dispatchers.Main, androidx.lifecycle.p_2(activity, imageUris, null, 5))
                }
            }
        }

        return imageUris
    }
}

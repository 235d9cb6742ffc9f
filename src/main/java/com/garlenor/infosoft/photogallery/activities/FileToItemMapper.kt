/*
 * Converts each File to a FileItem built from its absolute path and name, always passing true as
 * the third argument.
 */
package com.garlenor.infosoft.photogallery.activities

import model.FileItem
import java.io.File

object FileToItemMapper : (File) -> FileItem {

    private fun create(file: File) : FileItem{
        return FileItem(file.absolutePath, file.name, true)
    }

    override fun invoke(file: File): FileItem {
        return create(file)
    }

}

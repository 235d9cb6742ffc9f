/*
 * Predicate object for file listings that keeps only entries where isDirectory is true.
 */
package com.garlenor.infosoft.photogallery.activities

import java.io.File

object DirectoryFilter : (File) -> Boolean {

    private fun accept(file: File) : Boolean{
        return file.isDirectory
    }

    override fun invoke(file: File): Boolean {
        return accept(file)
    }

}

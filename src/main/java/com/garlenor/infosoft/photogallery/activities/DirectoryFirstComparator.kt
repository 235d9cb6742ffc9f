/*
 * Orders Files by kind alone, and two entries of the same kind compare as 0.
 */
package com.garlenor.infosoft.photogallery.activities

import java.io.File

// Directories sort before files.
class DirectoryFirstComparator : Comparator<File> {
    override fun compare(first: File?, second: File?): Int {
        // Negation maps directories to false, which compareValues orders first.
        return compareValues(!first!!.isDirectory, !second!!.isDirectory)
    }

}

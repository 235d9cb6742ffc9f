/*
 * One grid cell's data; cells with equal fields compare equal.
 */
package model

data class FileItem(val path: String, val name: String, val isDirectory: Boolean)

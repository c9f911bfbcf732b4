/*
 * Creates a directory, with any missing parents, only when it does not already exist.
 */
package tv.sweet.core.extension

import okio.FileSystem
import okio.Path

fun FileSystem.createDirectoryIfNotExists(dirPath: Path) {
    if (!exists(dirPath)) {
        createDirectories(dirPath)
    }
}

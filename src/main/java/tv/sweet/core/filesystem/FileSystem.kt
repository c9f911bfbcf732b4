package tv.sweet.core.filesystem

import okio.Path
import okio.Path.Companion.toPath
import tv.sweet.core.extension.createDirectoryIfNotExists
import tv.sweet.core.provider.filesystem.AppDirectoryProvider

/**
 * Text files under the app's cache directory, addressed by paths relative to it.
 */
object FileSystem : AppDirectoryProvider {
    private val fileSystem = okio.FileSystem.SYSTEM

    /**
     * Read on every call, so it follows the Context held by ContextProvider.
     */
    private val root: Path
        get() = getCacheDirectory().toPath()

    /**
     * Returns null when the file does not exist.
     */
    fun load(path: String): String? {
        val file = root / path
        if (!fileSystem.exists(file)) return null
        return fileSystem.read(file) { readUtf8() }
    }

    /**
     * Replaces the whole file, creating missing parent directories.
     */
    fun save(path: String, content: String) {
        val file = root / path
        file.parent?.let { fileSystem.createDirectoryIfNotExists(it) }
        fileSystem.write(file) { writeUtf8(content) }
    }

    fun createDirectoryIfNotExists(dirPath: String) {
        fileSystem.createDirectoryIfNotExists(root / dirPath)
    }

    /**
     * Deletes the files directly in [dirPath] last modified more than [days] days ago.
     */
    fun clearFilesOlderThan(days: Int, dirPath: String) {
        val dir = root / dirPath
        if (!fileSystem.exists(dir)) return
        val oldestKept = System.currentTimeMillis() - days * MILLIS_PER_DAY
        fileSystem.list(dir).forEach { file ->
            val metadata = fileSystem.metadataOrNull(file) ?: return@forEach
            val modifiedAt = metadata.lastModifiedAtMillis ?: return@forEach
            if (metadata.isRegularFile && modifiedAt < oldestKept) fileSystem.delete(file)
        }
    }

    private const val MILLIS_PER_DAY = 24L * 60 * 60 * 1000
}

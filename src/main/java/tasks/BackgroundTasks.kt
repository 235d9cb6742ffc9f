/*
 * One daemon thread, so tasks never overlap and queued work doesn't keep the JVM alive.
 */
package tasks

import java.util.concurrent.Executors

/**
 * Runs tasks off the UI thread, one after another in the order they were given.
 */
object BackgroundTasks {
    private val executor = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }

    fun run(task: () -> Unit) {
        executor.execute(task)
    }
}

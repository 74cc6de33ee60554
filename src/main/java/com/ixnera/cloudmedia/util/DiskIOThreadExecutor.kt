/*
 * Queues every command onto one background thread, so the commands run one after another in
 * submission order.
 */
package com.ixnera.cloudmedia.util

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class DiskIOThreadExecutor : Executor {
    private val diskIO: ExecutorService = Executors.newSingleThreadExecutor()
    override fun execute(command: Runnable) {
        diskIO.execute(command)
    }
}

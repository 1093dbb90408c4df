/*
 * Keeps one TaskResult per thread, which init replaces, get reads and clean removes.
 */
package com.mivezo.orchestrator.client.task;

import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;

/**
 * The result of the task that the current thread runs.
 */
public final class CurrentTaskResult {

    private static final ThreadLocal<TaskResult> RESULT = new ThreadLocal<>();

    private CurrentTaskResult() {
    }

    public static void init() {
        RESULT.set(new TaskResult());
    }

    public static TaskResult get() {
        return RESULT.get();
    }

    /**
     * Removing matters on pooled threads, which would otherwise keep the last result.
     */
    public static void clean() {
        RESULT.remove();
    }
}

/*
 * Runs the client side of task execution: init gives each worker its own scheduled pool, and every
 * pool thread repeatedly polls one task, runs it and posts the result through the TaskClient. A
 * run skips paused workers and only logs runtime failures of polling or posting. The returned
 * executors use non-daemon threads, so the caller must shut them down for the JVM to exit.
 */
package com.mivezo.orchestrator.client;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.mivezo.orchestrator.client.common.metadata.tasks.Task;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;
import com.mivezo.orchestrator.client.http.TaskClient;
import com.mivezo.orchestrator.client.worker.Worker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Starts polling the server for the tasks of each worker, runs them and sends their results back.
 */
@Slf4j
public final class TaskInitProcessor {

    private TaskInitProcessor() {
    }

    /**
     * Each worker gets getPollCount() threads (at least one), not daemons, each polling every
     * getPollingInterval() ms while the worker is not paused. Returns the executors, one a worker.
     */
    public static List<ScheduledExecutorService> init(TaskClient taskClient, Worker... workers) {
        List<ScheduledExecutorService> executors = new ArrayList<>();
        for (Worker worker : workers) {
            // A poll count of zero or below still gets one thread; a count of 3 gives three
            // threads, each with its own schedule.
            int threads = Math.max(1, worker.getPollCount());
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(threads, new ThreadFactoryBuilder()
                    .setDaemon(false).setNameFormat("worker-" + worker.getTaskDefName() + "-%d").build());
            for (int i = 0; i < threads; i++) {
                // Each schedule starts at once and waits the interval after its own run ends, so
                // with 3 threads and 1000 ms up to three polls overlap.
                executor.scheduleWithFixedDelay(() -> pollAndExecute(taskClient, worker),
                        0, worker.getPollingInterval(), TimeUnit.MILLISECONDS);
            }
            executors.add(executor);
        }
        return executors;
    }

    private static void pollAndExecute(TaskClient taskClient, Worker worker) {
        // Checked on every run, so pausing skips polls without cancelling the schedule.
        if (worker.paused()) {
            return;
        }
        try {
            for (Task task : taskClient.batchPollTasksByTaskType(worker.getTaskDefName(), worker.getIdentity(), 1,
                    worker.getLongPollTimeoutInMS())) {
                execute(taskClient, worker, task);
            }
        } catch (RuntimeException e) {
            log.error("polling or updating {} failed", worker.getTaskDefName(), e);
        }
    }

    private static void execute(TaskClient taskClient, Worker worker, Task task) {
        if (!worker.preAck(task)) {
            return;
        }
        TaskResult result;
        try {
            result = worker.execute(task);
        } catch (Exception e) {
            log.error("task {} of {} failed", task.getTaskId(), worker.getTaskDefName(), e);
            worker.onErrorUpdate(task);
            result = new TaskResult(task);
            result.setStatus(TaskResult.Status.FAILED);
            // The root cause message is the exception's short class name and its message, e.g.
            // IllegalStateException: no luck.
            result.setReasonForIncompletion(ExceptionUtils.getRootCauseMessage(e));
        }
        // Overwrites any worker id the worker set, so the result carries the same id that was used
        // to poll.
        result.setWorkerId(worker.getIdentity());
        taskClient.updateTask(result);
    }
}

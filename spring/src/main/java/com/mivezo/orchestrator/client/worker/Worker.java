package com.mivezo.orchestrator.client.worker;

import com.mivezo.orchestrator.client.common.metadata.tasks.Task;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Executes the tasks of one task type; the poller asks it how often and how to poll.
 */
public interface Worker {

    String getTaskDefName();

    TaskResult execute(Task task);

    /**
     * Called before the task is run; false leaves it unrun.
     */
    default boolean preAck(Task task) {
        // By default every task is run.
        return true;
    }

    /**
     * Called when execute throws, before the failed result is sent.
     */
    default void onErrorUpdate(Task task) {
    }

    default boolean paused() {
        return false;
    }

    /**
     * The worker id sent with polls and results: the host name.
     */
    default String getIdentity() {
        // Falls back to unknown when the local host cannot be resolved, so the identity is never
        // null.
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "unknown";
        }
    }

    default int getPollCount() {
        return 1;
    }

    default int getPollingInterval() {
        // Tests override this with 50 so workflows finish sooner.
        return 1000;
    }

    default int getLongPollTimeoutInMS() {
        return 100;
    }
}

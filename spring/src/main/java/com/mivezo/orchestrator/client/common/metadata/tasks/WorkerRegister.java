package com.mivezo.orchestrator.client.common.metadata.tasks;

import com.mivezo.orchestrator.client.worker.Worker;

/**
 * A worker that also describes the definition of its task, so that it can be registered.
 */
public interface WorkerRegister extends Worker {

    /**
     * Each getter feeds the TaskDef field of the same name in TaskDef.fromWorkerRegister.
     */
    String getDescription();

    int getRetryCount();

    long getTimeoutSeconds();

    /**
     * Copied into mutable lists at registration, so null is not accepted.
     */
    String[] getInputKeys();

    String[] getOutputKeys();

    TaskDef.TimeoutPolicy getTimeoutPolicy();

    TaskDef.RetryLogic getRetryLogic();

    int getRetryDelaySeconds();

    long getResponseTimeoutSeconds();

    int getConcurrentExecLimit();

    int getRateLimitPerFrequency();

    int getRateLimitFrequencyInSeconds();

    String getIsolationGroupId();

    String getExecutionNameSpace();
}

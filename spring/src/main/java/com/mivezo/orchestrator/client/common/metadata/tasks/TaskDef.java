/*
 * Holds a task definition as a Lombok bean. fromWorkerRegister builds one from the settings a
 * WorkerRegister declares, copying each field except ownerApp, which it leaves null.
 */
package com.mivezo.orchestrator.client.common.metadata.tasks;

import com.google.common.collect.Lists;

import java.util.List;

import lombok.Data;

/**
 * The definition of a task type as the server keeps it.
 */
@Data
public class TaskDef {

    public enum TimeoutPolicy {
        RETRY, TIME_OUT_WF, ALERT_ONLY
    }

    public enum RetryLogic {
        FIXED, EXPONENTIAL_BACKOFF
    }

    private String name;

    private String description;

    private int retryCount;

    private long timeoutSeconds;

    /**
     * Both key lists start empty rather than null.
     */
    private List<String> inputKeys = Lists.newArrayList();

    private List<String> outputKeys = Lists.newArrayList();

    private TimeoutPolicy timeoutPolicy;

    private RetryLogic retryLogic;

    private int retryDelaySeconds;

    private long responseTimeoutSeconds;

    private int concurrentExecLimit;

    private int rateLimitPerFrequency;

    private int rateLimitFrequencyInSeconds;

    private String isolationGroupId;

    private String executionNameSpace;

    private String ownerApp;

    /**
     * Reads each getter of the register once; ownerApp stays null for the caller to set.
     */
    public static TaskDef fromWorkerRegister(WorkerRegister worker) {
        TaskDef taskDef = new TaskDef();
        taskDef.setName(worker.getTaskDefName());
        taskDef.setDescription(worker.getDescription());
        taskDef.setRetryCount(worker.getRetryCount());
        taskDef.setTimeoutSeconds(worker.getTimeoutSeconds());
        // The key arrays go into new lists, so later edits to the definition leave the worker's
        // arrays untouched; a null array makes Lists.newArrayList throw NullPointerException.
        taskDef.setInputKeys(Lists.newArrayList(worker.getInputKeys()));
        taskDef.setOutputKeys(Lists.newArrayList(worker.getOutputKeys()));
        taskDef.setTimeoutPolicy(worker.getTimeoutPolicy());
        taskDef.setRetryLogic(worker.getRetryLogic());
        taskDef.setRetryDelaySeconds(worker.getRetryDelaySeconds());
        taskDef.setResponseTimeoutSeconds(worker.getResponseTimeoutSeconds());
        taskDef.setConcurrentExecLimit(worker.getConcurrentExecLimit());
        taskDef.setRateLimitPerFrequency(worker.getRateLimitPerFrequency());
        taskDef.setRateLimitFrequencyInSeconds(worker.getRateLimitFrequencyInSeconds());
        taskDef.setIsolationGroupId(worker.getIsolationGroupId());
        taskDef.setExecutionNameSpace(worker.getExecutionNameSpace());
        return taskDef;
    }
}

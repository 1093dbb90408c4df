/*
 * Carries a worker's answer for one task, identified by the task id and the workflow instance id.
 */
package com.mivezo.orchestrator.client.common.metadata.tasks;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What a worker sends back for a task.
 */
@Data
@NoArgsConstructor
public class TaskResult {

    public enum Status {
        IN_PROGRESS, FAILED, COMPLETED
    }

    private String workflowInstanceId;

    private String taskId;

    private String workerId;

    private Status status;

    private String reasonForIncompletion;

    private Map<String, Object> outputData = new HashMap<>();

    /**
     * Copies only the two ids; the status stays null and the output stays empty until the worker
     * fills them.
     */
    public TaskResult(Task task) {
        this.workflowInstanceId = task.getWorkflowInstanceId();
        this.taskId = task.getTaskId();
    }
}

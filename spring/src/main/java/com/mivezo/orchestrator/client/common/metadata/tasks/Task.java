package com.mivezo.orchestrator.client.common.metadata.tasks;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * A task as the server hands it to a worker.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class Task {

    private String taskType;

    private String taskId;

    private String workflowInstanceId;

    /**
     * Starts as an empty map, so a task built without input still allows key lookups.
     */
    private Map<String, Object> inputData = new HashMap<>();
}

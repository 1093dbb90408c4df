package com.mivezo.orchestrator.client.common.metadata.workflow;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * Starts a workflow of the given name with the given input.
 */
@Data
public class StartWorkflowRequest {

    private String name;

    /**
     * Starts empty, so the writer interceptor can add the context key to it.
     */
    private Map<String, Object> input = new HashMap<>();
}

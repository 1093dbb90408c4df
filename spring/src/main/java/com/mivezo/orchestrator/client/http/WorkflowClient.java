/*
 * Posts a start request as JSON and returns the server's plain-text answer.
 */
package com.mivezo.orchestrator.client.http;

import com.mivezo.orchestrator.client.common.metadata.workflow.StartWorkflowRequest;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;

/**
 * Starts workflows.
 */
public class WorkflowClient extends ClientBase {

    /**
     * Returns the id of the started workflow.
     */
    public String startWorkflow(StartWorkflowRequest startWorkflowRequest) {
        // Asking for text/plain reads the id as a raw string rather than as JSON.
        return check(target("workflow").request(MediaType.TEXT_PLAIN).post(Entity.json(startWorkflowRequest)))
                .readEntity(String.class);
    }
}

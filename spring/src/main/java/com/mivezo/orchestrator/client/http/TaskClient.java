/*
 * Wraps the two task calls the poller makes, a batch poll and a result post; both throw through
 * check on a non-2xx status.
 */
package com.mivezo.orchestrator.client.http;

import com.mivezo.orchestrator.client.common.metadata.tasks.Task;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;

import java.util.List;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;

/**
 * Polls tasks and sends their results.
 */
public class TaskClient extends ClientBase {

    /**
     * Sends taskType in the path and workerid, count and timeout as query parameters; readEntity
     * reads the JSON array into tasks and closes the response.
     */
    public List<Task> batchPollTasksByTaskType(String taskType, String workerId, int count, int timeoutInMillisecond) {
        return check(target("tasks/poll/batch/{taskType}").resolveTemplate("taskType", taskType)
                .queryParam("workerid", workerId)
                .queryParam("count", count)
                .queryParam("timeout", timeoutInMillisecond)
                .request(MediaType.APPLICATION_JSON).get())
                .readEntity(new GenericType<List<Task>>() {});
    }

    public void updateTask(TaskResult taskResult) {
        check(target("tasks").request().post(Entity.json(taskResult))).close();
    }
}

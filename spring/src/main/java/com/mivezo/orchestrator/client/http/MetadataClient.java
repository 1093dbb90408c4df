package com.mivezo.orchestrator.client.http;

import com.mivezo.orchestrator.client.common.metadata.tasks.TaskDef;

import java.util.List;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Reads and registers task definitions.
 */
public class MetadataClient extends ClientBase {

    /**
     * Null when the server answers with no body; an unknown name throws with status 404.
     */
    public TaskDef getTaskDef(String taskType) {
        Response response = check(target("metadata/taskdefs/{name}").resolveTemplate("name", taskType)
                .request(MediaType.APPLICATION_JSON).get());
        if (!response.hasEntity()) {
            // Closed by hand because no entity is read that would release the connection.
            response.close();
            return null;
        }
        return response.readEntity(TaskDef.class);
    }

    public void registerTaskDefs(List<TaskDef> taskDefs) {
        // Only the status matters, so the response is closed right away.
        check(target("metadata/taskdefs").request().post(Entity.json(taskDefs))).close();
    }
}

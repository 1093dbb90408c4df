/*
 * Implements Worker directly for the task type echo: each task completes at once, with an output
 * that holds every input entry.
 */
package com.mivezo.orchestrator.example;

import com.mivezo.orchestrator.client.common.metadata.tasks.Task;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;
import com.mivezo.orchestrator.client.worker.Worker;

import org.springframework.stereotype.Component;

/**
 * The task echo: its output is its input.
 */
@Component
public class EchoWorker implements Worker {

    @Override
    public String getTaskDefName() {
        return "echo";
    }

    @Override
    public TaskResult execute(Task task) {
        TaskResult result = new TaskResult(task);
        result.setStatus(TaskResult.Status.COMPLETED);
        // Entries are copied one level deep, so the output values are the same objects as the
        // input values.
        result.getOutputData().putAll(task.getInputData());
        return result;
    }
}

/*
 * Adapts one annotated method into a registrable worker: polling settings come from its
 * AnnotationTaskBean, definition settings from its MicroflowTask annotation. execute builds the
 * arguments with the bean's generators, invokes the method by reflection and fills the result held
 * for the current thread. CurrentTaskResult.init must therefore run on that thread before execute.
 */
package com.mivezo.orchestrator.client.spring;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.mivezo.orchestrator.client.common.metadata.tasks.Task;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskDef;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;
import com.mivezo.orchestrator.client.common.metadata.tasks.WorkerRegister;
import com.mivezo.orchestrator.client.spring.annotation.MicroflowTask;
import com.mivezo.orchestrator.client.task.CurrentTaskResult;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * The worker of one MicroflowTask method: its arguments come from the task input, its return value
 * becomes the task output.
 */
public class AnnotationWorker implements WorkerRegister {

    private static final String RESULT_KEY = "result";

    private final AnnotationTaskBean taskBean;

    private final MicroflowTask microflowTask;

    public AnnotationWorker(AnnotationTaskBean taskBean) {
        this.taskBean = taskBean;
        this.microflowTask = taskBean.getMicroflowTask();
    }

    /**
     * Fills the current thread's task result: a map or POJO returned gives its entries, any other
     * value goes under "result", void or null adds nothing. What the method throws leaves here.
     */
    @Override
    public TaskResult execute(Task task) {
        // The generators run in parameter order; a conversion failure throws here, before the
        // method runs.
        Object[] args = taskBean.getParameterGenerators().stream().map(generator -> generator.apply(task)).toArray();
        Object value;
        try {
            value = taskBean.getMethod().invoke(taskBean.getBean(), args);
        } catch (InvocationTargetException e) {
            // Unwraps the method's own exception and rethrows it unchecked, even a checked one;
            // the assignment only satisfies the compiler, since rethrow never returns.
            value = ExceptionUtils.rethrow(e.getTargetException());
        } catch (IllegalAccessException e) {
            value = ExceptionUtils.rethrow(e);
        }
        // Null when init was not called on this thread, which makes the next line throw
        // NullPointerException.
        TaskResult result = CurrentTaskResult.get();
        result.setWorkflowInstanceId(task.getWorkflowInstanceId());
        result.setTaskId(task.getTaskId());
        // Only success is set here; failures leave execute as exceptions, and the poller reports
        // them.
        result.setStatus(TaskResult.Status.COMPLETED);
        if (value != null) {
            // Serialises the value to a tree to tell objects from the rest: a POJO or a map gives
            // an object node, while a string, number or list does not.
            JsonNode node = WorkerDelegate.objectMapper.valueToTree(value);
            if (node.isObject()) {
                // Copies the object's fields into the output as plain JSON types, e.g. Item with
                // name bolt and count 12 gives the entries name=bolt and count=12.
                result.getOutputData().putAll(WorkerDelegate.objectMapper.convertValue(node, new TypeReference<Map<String, Object>>() {}));
            } else {
                // Puts the original object rather than the tree, e.g. a returned t1:5 gives
                // result=t1:5.
                result.getOutputData().put(RESULT_KEY, value);
            }
        }
        return result;
    }

    @Override
    public String getTaskDefName() {
        return taskBean.getTaskName();
    }

    @Override
    public boolean paused() {
        return taskBean.isPaused();
    }

    @Override
    public int getPollCount() {
        return taskBean.getPollCount();
    }

    @Override
    public int getPollingInterval() {
        // The bean's pollCountInterval becomes the poller's fixed delay in ms.
        return taskBean.getPollCountInterval();
    }

    @Override
    public int getLongPollTimeoutInMS() {
        // Sent as the long-poll timeout on each batch poll.
        return taskBean.getPollCountTimeoutInMS();
    }

    @Override
    public String getDescription() {
        return microflowTask.description();
    }

    @Override
    public int getRetryCount() {
        return microflowTask.retryCount();
    }

    @Override
    public long getTimeoutSeconds() {
        return microflowTask.timeoutSeconds();
    }

    @Override
    public String[] getInputKeys() {
        return microflowTask.inputKeys();
    }

    @Override
    public String[] getOutputKeys() {
        return microflowTask.outputKeys();
    }

    @Override
    public TaskDef.TimeoutPolicy getTimeoutPolicy() {
        return microflowTask.timeoutPolicy();
    }

    @Override
    public TaskDef.RetryLogic getRetryLogic() {
        return microflowTask.retryLogic();
    }

    @Override
    public int getRetryDelaySeconds() {
        return microflowTask.retryDelaySeconds();
    }

    @Override
    public long getResponseTimeoutSeconds() {
        return microflowTask.responseTimeoutSeconds();
    }

    @Override
    public int getConcurrentExecLimit() {
        return microflowTask.concurrentExecLimit();
    }

    @Override
    public int getRateLimitPerFrequency() {
        return microflowTask.rateLimitPerFrequency();
    }

    @Override
    public int getRateLimitFrequencyInSeconds() {
        return microflowTask.rateLimitFrequencyInSeconds();
    }

    @Override
    public String getIsolationGroupId() {
        return microflowTask.isolationGroupId();
    }

    @Override
    public String getExecutionNameSpace() {
        return microflowTask.executionNameSpace();
    }
}

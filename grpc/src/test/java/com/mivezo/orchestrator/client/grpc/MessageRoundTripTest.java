/*
 * Checks that generated protobuf messages keep every set field through encoding to bytes and
 * parsing back. Helpers fill a task definition and a workflow task with scalars, enums, repeated
 * fields, maps and nested messages. Each test compares the parsed copy with its source by message
 * equality, which covers all fields. One test nests both helpers inside a task, one checks them
 * alone, and one covers a skip request with two maps and an Any.
 */
package com.mivezo.orchestrator.client.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.Value;

import org.junit.jupiter.api.Test;

class MessageRoundTripTest {

    /**
     * Wraps text in a protobuf Value, the value type of the map fields these messages use.
     */
    private static Value text(String s) {
        return Value.newBuilder().setStringValue(s).build();
    }

    private static TaskDefPb.TaskDef taskDef() {
        return TaskDefPb.TaskDef.newBuilder()
                .setName("add")
                .setRetryCount(3)
                .setTimeoutSeconds(3600L)
                .addInputKeys("a")
                .addOutputKeys("sum")
                .setTimeoutPolicy(TaskDefPb.TaskDef.TimeoutPolicy.ALERT_ONLY)
                .setRetryLogic(TaskDefPb.TaskDef.RetryLogic.EXPONENTIAL_BACKOFF)
                .putInputTemplate("a", Value.newBuilder().setNumberValue(2).build())
                .setIsolationGroupId("group")
                .build();
    }

    /**
     * The same leaf appears in a decision case and in the default case, so both a map of lists and
     * a repeated field carry a nested WorkflowTask.
     */
    private static WorkflowTaskPb.WorkflowTask workflowTask() {
        WorkflowTaskPb.WorkflowTask leaf = WorkflowTaskPb.WorkflowTask.newBuilder().setName("leaf").build();
        return WorkflowTaskPb.WorkflowTask.newBuilder()
                .setName("add")
                .setTaskReferenceName("add_ref")
                .putInputParameters("a", text("${workflow.input.a}"))
                .putDecisionCases("yes", WorkflowTaskPb.WorkflowTask.WorkflowTaskList.newBuilder().addTasks(leaf).build())
                .addDefaultCase(leaf)
                .setStartDelay(5)
                .setSubWorkflowParam(SubWorkflowParamsPb.SubWorkflowParams.newBuilder().setName("child").setVersion(2))
                .setTaskDefinition(taskDef())
                .setAsyncComplete(true)
                .build();
    }

    @Test
    void taskWithNestedWorkflowTaskSurvivesRoundTrip() throws Exception {
        TaskPb.Task task = TaskPb.Task.newBuilder()
                .setTaskType("add")
                .setStatus(TaskPb.Task.Status.COMPLETED)
                .putInputData("a", Value.newBuilder().setNumberValue(2).build())
                .putOutputData("sum", Value.newBuilder().setNumberValue(5).build())
                .setRetryCount(1)
                .setStartTime(1700000000000L)
                .setRetried(true)
                .setWorkflowInstanceId("wf-1")
                .setTaskId("task-1")
                .setWorkflowTask(workflowTask())
                .setIsolationGroupId("group")
                .build();

        // Encodes to the wire format and decodes into a new object, so the equality below compares
        // two independent copies.
        TaskPb.Task parsed = TaskPb.Task.parseFrom(task.toByteArray());

        assertEquals(task, parsed);
        // Spot checks two deep fields, so a failure points at the nested sub workflow or the
        // nested task definition.
        assertEquals("child", parsed.getWorkflowTask().getSubWorkflowParam().getName());
        assertEquals(TaskDefPb.TaskDef.RetryLogic.EXPONENTIAL_BACKOFF,
                parsed.getWorkflowTask().getTaskDefinition().getRetryLogic());
    }

    @Test
    void taskDefAndWorkflowTaskSurviveRoundTripOnTheirOwn() throws Exception {
        TaskDefPb.TaskDef taskDef = taskDef();
        WorkflowTaskPb.WorkflowTask workflowTask = workflowTask();

        assertEquals(taskDef, TaskDefPb.TaskDef.parseFrom(taskDef.toByteArray()));
        assertEquals(workflowTask, WorkflowTaskPb.WorkflowTask.parseFrom(workflowTask.toByteArray()));
    }

    @Test
    void skipTaskRequestWithBothMapsSurvivesRoundTrip() throws Exception {
        // Any.pack stores the Value together with its type URL, so the Any can be parsed back
        // without reading its contents.
        SkipTaskRequestPb.SkipTaskRequest request = SkipTaskRequestPb.SkipTaskRequest.newBuilder()
                .putTaskInput("a", text("in"))
                .putTaskOutput("b", text("out"))
                .setTaskInputMessage(Any.pack(text("message")))
                .build();

        SkipTaskRequestPb.SkipTaskRequest parsed = SkipTaskRequestPb.SkipTaskRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        // getTaskOutputOrThrow throws IllegalArgumentException for a missing key, so this also
        // fails if the output map lost its entry.
        assertEquals("out", parsed.getTaskOutputOrThrow("b").getStringValue());
    }
}

/*
 * Keeps workflows, task definitions and a queue of scheduled tasks in memory, and answers the
 * starter's HTTP calls under /api/ by path and method. Anything else gets 404, and a failure while
 * handling gets 500 with the exception text. Starting a workflow stores it as RUNNING and queues
 * one task. A poll for a task type then removes up to count matching tasks in queue order and
 * marks them IN_PROGRESS. A posted task result copies its status, output and reason onto the
 * workflow. The calls must come in that order, since a result for an unknown workflow id fails
 * with 500.
 */
package com.mivezo.orchestrator.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the orchestration server, which is not rebuilt here: a small HTTP server on
 * localhost that serves, under /api/, the calls the starter's clients make, with its state in
 * memory. A started workflow schedules one task whose type is the workflow's name and whose input
 * is the workflow's input; the result of that task ends the workflow. The port is the system
 * property orchestrator.stub.port (default 8080).
 */
public class OrchestratorServerStub {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final TypeReference<Map<String, Object>> MAP = new TypeReference<Map<String, Object>>() {};
    private static final TypeReference<List<Map<String, Object>>> LIST = new TypeReference<List<Map<String, Object>>>() {};

    private final HttpServer server;
    private final Map<String, Map<String, Object>> workflows = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> taskDefs = new ConcurrentHashMap<>();
    // Only the server's one dispatcher thread touches the queue of scheduled tasks.
    private final List<Map<String, Object>> scheduled = new ArrayList<>();

    public OrchestratorServerStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        OrchestratorServerStub stub = new OrchestratorServerStub(Integer.getInteger("orchestrator.stub.port", 8080));
        stub.start();
        System.out.println("orchestrator stand-in listening on http://localhost:" + stub.getPort() + "/api/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Workflows by id: name, input, status and, once its task has reported, output. */
    public Map<String, Map<String, Object>> getWorkflows() {
        return workflows;
    }

    /** Task definitions by name, as registered. */
    public Map<String, Map<String, Object>> getTaskDefs() {
        return taskDefs;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        boolean post = "POST".equals(exchange.getRequestMethod());
        try {
            if (post && path.equals("workflow")) {
                reply(exchange, 200, startWorkflow(MAPPER.readValue(exchange.getRequestBody(), MAP)));
            } else if (!post && path.startsWith("tasks/poll/batch/")) {
                String count = query(exchange, "count");
                List<Map<String, Object>> tasks = poll(path.substring("tasks/poll/batch/".length()),
                        count == null ? 1 : Integer.parseInt(count));
                reply(exchange, 200, MAPPER.writeValueAsString(tasks));
            } else if (post && path.equals("tasks")) {
                updateTask(MAPPER.readValue(exchange.getRequestBody(), MAP));
                reply(exchange, 204, "");
            } else if (!post && path.startsWith("metadata/taskdefs/")) {
                Map<String, Object> taskDef = taskDefs.get(path.substring("metadata/taskdefs/".length()));
                reply(exchange, taskDef == null ? 404 : 200, taskDef == null ? "" : MAPPER.writeValueAsString(taskDef));
            } else if (post && path.equals("metadata/taskdefs")) {
                List<String> names = new ArrayList<>();
                for (Map<String, Object> taskDef : MAPPER.readValue(exchange.getRequestBody(), LIST)) {
                    taskDefs.put((String) taskDef.get("name"), taskDef);
                    names.add((String) taskDef.get("name"));
                }
                System.out.println("registered task definitions " + names);
                reply(exchange, 204, "");
            } else {
                reply(exchange, 404, "");
            }
        } catch (RuntimeException | IOException e) {
            reply(exchange, 500, String.valueOf(e));
        }
    }

    private String startWorkflow(Map<String, Object> request) {
        String workflowId = UUID.randomUUID().toString();
        Object input = request.get("input") == null ? new LinkedHashMap<>() : request.get("input");
        Map<String, Object> workflow = new LinkedHashMap<>();
        workflow.put("name", request.get("name"));
        workflow.put("input", input);
        workflow.put("status", "RUNNING");
        workflows.put(workflowId, workflow);

        Map<String, Object> task = new LinkedHashMap<>();
        task.put("taskType", request.get("name"));
        task.put("taskId", UUID.randomUUID().toString());
        task.put("workflowInstanceId", workflowId);
        task.put("inputData", input);
        task.put("status", "SCHEDULED");
        scheduled.add(task);
        return workflowId;
    }

    private List<Map<String, Object>> poll(String taskType, int count) {
        List<Map<String, Object>> tasks = new ArrayList<>();
        for (Iterator<Map<String, Object>> it = scheduled.iterator(); it.hasNext() && tasks.size() < count; ) {
            Map<String, Object> task = it.next();
            if (taskType.equals(task.get("taskType"))) {
                it.remove();
                task.put("status", "IN_PROGRESS");
                tasks.add(task);
            }
        }
        return tasks;
    }

    private void updateTask(Map<String, Object> result) throws IOException {
        String workflowId = (String) result.get("workflowInstanceId");
        Object reason = result.get("reasonForIncompletion");
        Map<String, Object> workflow = new LinkedHashMap<>(workflows.get(workflowId));
        workflow.put("status", result.get("status"));
        workflow.put("output", result.get("outputData"));
        workflow.put("reasonForIncompletion", reason);
        workflows.put(workflowId, workflow);
        System.out.println("workflow " + workflowId + " task " + workflow.get("name") + " " + result.get("status")
                + " output " + MAPPER.writeValueAsString(result.get("outputData"))
                + (reason == null ? "" : " reason " + reason));
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name) && parts.length == 2) {
                return parts[1];
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("[") || body.startsWith("{")
                ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}

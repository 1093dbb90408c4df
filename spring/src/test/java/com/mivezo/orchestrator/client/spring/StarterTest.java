/*
 * Boots the starter's auto-configuration in a Spring Boot test pointed at OrchestratorServerStub,
 * with a Worker bean and MicroflowTask methods. It starts workflows through WorkflowClient and
 * waits on the stub's workflow map until each leaves RUNNING. The stub starts once, when the class
 * loads, and every test shares it. Two tests use ApplicationContextRunner instead: one shows that
 * no beans appear without a base URI, the other that a failing definition lookup aborts the start.
 */
package com.mivezo.orchestrator.client.spring;

import static org.assertj.core.api.Assertions.assertThat;

import com.mivezo.orchestrator.client.common.metadata.tasks.Task;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;
import com.mivezo.orchestrator.client.common.metadata.workflow.StartWorkflowRequest;
import com.mivezo.orchestrator.client.exception.ConductorClientException;
import com.mivezo.orchestrator.client.http.TaskClient;
import com.mivezo.orchestrator.client.http.WorkflowClient;
import com.mivezo.orchestrator.client.spring.annotation.MicroflowTask;
import com.mivezo.orchestrator.client.spring.annotation.Param;
import com.mivezo.orchestrator.client.spring.annotation.TenantId;
import com.mivezo.orchestrator.client.worker.Worker;
import com.mivezo.orchestrator.stub.OrchestratorServerStub;
import com.sun.net.httpserver.HttpServer;
import com.xforceplus.xplat.code.domain.Context;
import com.xforceplus.xplat.core.api.ContextHolder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The starter as Spring Boot wires it, against the server stand-in.
 */
@SpringBootTest(classes = StarterTest.App.class)
class StarterTest {

    /**
     * The entry the tests expect to carry the holder's context in workflow input and output, and
     * as the only input key of a registered definition.
     */
    private static final String CONTEXT_KEY = "$_$_CONTEXT_$_$";

    /**
     * Started in a static initializer, so its port is known when the property source below is
     * read.
     */
    private static final OrchestratorServerStub SERVER = startServer();

    @Autowired
    private WorkflowClient workflowClient;

    @Autowired
    private ContextHolder contextHolder;

    @Autowired
    private ApplicationContext applicationContext;

    private static OrchestratorServerStub startServer() {
        try {
            OrchestratorServerStub server = new OrchestratorServerStub(0);
            Map<String, Object> known = new HashMap<>();
            known.put("name", "known");
            known.put("description", "already there");
            // A definition the stub already holds, so the tests can show that registration leaves
            // it unchanged.
            server.getTaskDefs().put("known", known);
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void baseUri(DynamicPropertyRegistry registry) {
        // The root ends in /api/, so the clients' relative paths such as tasks resolve under it.
        registry.add("orchestrator.base-uri", () -> "http://localhost:" + SERVER.getPort() + "/api/");
    }

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @Import(Tasks.class)
    static class App {

        @Bean
        ContextHolder contextHolder() {
            return new ContextHolder();
        }

        // Echoes its input, with the tenant of the context its holder got.
        @Bean
        Worker echo(ContextHolder contextHolder) {
            // A plain Worker with no MicroflowTask, which the registration test expects the stub
            // never to receive as a definition.
            return new Worker() {
                @Override
                public String getTaskDefName() {
                    return "echo";
                }

                @Override
                public TaskResult execute(Task task) {
                    TaskResult result = new TaskResult(task);
                    result.setStatus(TaskResult.Status.COMPLETED);
                    result.getOutputData().put("x", task.getInputData().get("x"));
                    // Reads the holder while the task runs; the context test expects it to give
                    // the tenant that was put into the holder before the start.
                    result.getOutputData().put("holderTenant", contextHolder.getContext().getTenantId());
                    return result;
                }

                @Override
                public int getPollingInterval() {
                    // 50 ms instead of the default 1000 keeps the waits in finished short.
                    return 50;
                }
            };
        }
    }

    static class Tasks {

        /**
         * Registered under the method name add; b arrives as the string 3 and is converted to an
         * int.
         */
        @MicroflowTask(pollCountInterval = 50)
        public String add(@Param("a") int a, @Param("b") int b, @TenantId String tenantId) {
            return tenantId + ":" + (a + b);
        }

        /**
         * Always throws, so the poller posts a FAILED result that carries the exception's message.
         */
        @MicroflowTask(name = "fails", pollCountInterval = 50)
        public void alwaysFails() {
            throw new IllegalStateException("no luck");
        }

        @MicroflowTask
        public void known() {
        }
    }

    /**
     * Not imported into App; only the failing-start test loads it.
     */
    static class Lookup {

        @MicroflowTask
        public void lookup() {
        }
    }

    private String start(String name, Map<String, Object> input) {
        StartWorkflowRequest request = new StartWorkflowRequest();
        request.setName(name);
        request.getInput().putAll(input);
        return workflowClient.startWorkflow(request);
    }

    /**
     * Checks up to 200 times at 50 ms, about ten seconds; an id the stub does not know gives null
     * and then a NullPointerException.
     */
    private static Map<String, Object> finished(String workflowId) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Map<String, Object> workflow = SERVER.getWorkflows().get(workflowId);
            if (!"RUNNING".equals(workflow.get("status"))) {
                return workflow;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("workflow " + workflowId + " did not finish");
    }

    @Test
    void workflowsStartedThroughTheClientReachTheWorkerBeanAndTheAnnotatedMethod() throws Exception {
        Map<String, Object> echo = finished(start("echo", Map.of("x", "hello")));
        // With a=2, b=3 and tenant t1 the method returns the string t1:5, so the output holds it
        // under result.
        Map<String, Object> add = finished(start("add", Map.of("a", 2, "b", "3", "tenantId", "t1")));

        assertThat(echo).containsEntry("status", "COMPLETED");
        assertThat((Map<String, Object>) echo.get("output")).containsEntry("x", "hello");
        assertThat(add).containsEntry("status", "COMPLETED");
        assertThat((Map<String, Object>) add.get("output")).containsEntry("result", "t1:5");
    }

    @Test
    void aMethodThatThrowsGivesAFailedResultWithItsReason() throws Exception {
        Map<String, Object> workflow = finished(start("fails", Map.of()));

        assertThat(workflow).containsEntry("status", "FAILED");
        // The reason holds the root cause message, which includes no luck.
        assertThat((String) workflow.get("reasonForIncompletion")).contains("no luck");
    }

    @Test
    void definitionsTheServerLacksAreRegisteredOnStart() {
        Map<String, Object> add = SERVER.getTaskDefs().get("add");

        // Registered on start, with the application name as owner and a response timeout of 300
        // seconds.
        assertThat(add).containsEntry("ownerApp", applicationContext.getApplicationName())
                .containsEntry("responseTimeoutSeconds", 300);
        // Only the context key, although add declares the parameters a and b.
        assertThat((Iterable<Object>) add.get("inputKeys")).containsExactly(CONTEXT_KEY);
        // The preloaded definition keeps its description, so no registration replaced it.
        assertThat(SERVER.getTaskDefs().get("known")).containsEntry("description", "already there");
        // The echo Worker bean is polled but never registered as a definition.
        assertThat(SERVER.getTaskDefs()).doesNotContainKey("echo");
    }

    @Test
    void theHolderContextTravelsThroughTheTaskInputIntoTheWorkerAndItsOutput() throws Exception {
        Context context = new Context();
        context.setTenantId("tenant-7");
        // The context is put into the holder before the start, so the start request picks it up.
        contextHolder.putContext(context);
        try {
            String workflowId = start("echo", Map.of("x", 1));
            Map<String, Object> workflow = finished(workflowId);

            // The context appears in the workflow input as a map holding its tenant; the worker's
            // output has both the holder's tenant and that entry.
            assertThat((Map<String, Object>) workflow.get("input")).containsEntry(CONTEXT_KEY, Map.of("tenantId", "tenant-7"));
            assertThat((Map<String, Object>) workflow.get("output")).containsEntry("holderTenant", "tenant-7")
                    .containsEntry(CONTEXT_KEY, Map.of("tenantId", "tenant-7"));
        } finally {
            // Cleared so the context does not reach other tests that share this holder.
            contextHolder.putContext(null);
        }
    }

    @Test
    void withoutTheBaseUriTheStarterAddsNoBeans() {
        // No orchestrator.base-uri is set here, so neither TaskClient nor TaskRegistry exists.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(ClientConfiguration.class))
                .run(context -> assertThat(context).doesNotHaveBean(TaskClient.class).doesNotHaveBean(TaskRegistry.class));
    }

    @Test
    void aDefinitionLookupErrorOtherThanNotFoundFailsTheStartAndStopsThePollers() throws Exception {
        // A bare loopback server that answers 500 with no body to every path.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            // The definition lookup for lookup meets the 500, and the root cause of the failed
            // start is a ConductorClientException with that status.
            new ApplicationContextRunner()
                    .withConfiguration(AutoConfigurations.of(ClientConfiguration.class))
                    .withUserConfiguration(Lookup.class)
                    .withPropertyValues("orchestrator.base-uri=http://localhost:" + failing.getAddress().getPort() + "/api/")
                    .run(context -> assertThat(ExceptionUtils.getRootCause(context.getStartupFailure()))
                            .isInstanceOfSatisfying(ConductorClientException.class, e -> assertThat(e.getStatus()).isEqualTo(500)));
            // The pollers started before the lookup stop with the failed start, so the JVM can end.
            Predicate<Thread> poller = t -> t.getName().startsWith("worker-lookup-");
            // Pollers are non-daemon threads named after their task, so this waits up to 100 times
            // 50 ms for those of lookup to end.
            for (int i = 0; i < 100 && Thread.getAllStackTraces().keySet().stream().anyMatch(poller); i++) {
                Thread.sleep(50);
            }
            assertThat(Thread.getAllStackTraces().keySet()).noneMatch(poller);
        } finally {
            // Stops at once, with no delay for open exchanges.
            failing.stop(0);
        }
    }
}

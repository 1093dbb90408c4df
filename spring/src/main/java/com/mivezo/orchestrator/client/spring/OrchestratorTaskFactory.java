/*
 * Starts task polling and registers task definitions once the Spring context has collected its
 * workers. init wraps every registered worker in a WorkerDelegate and passes them to
 * TaskInitProcessor. It then asks the metadata client which worker-declared definitions the server
 * lacks and registers those. The application context and metadata client setters must be called
 * before init, since both are used there, and if registration throws, the pollers just started are
 * shut down and the error is rethrown.
 */
package com.mivezo.orchestrator.client.spring;

import com.mivezo.orchestrator.client.TaskInitProcessor;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskDef;
import com.mivezo.orchestrator.client.common.metadata.tasks.WorkerRegister;
import com.mivezo.orchestrator.client.exception.ConductorClientException;
import com.mivezo.orchestrator.client.http.MetadataClient;
import com.mivezo.orchestrator.client.http.TaskClient;
import com.mivezo.orchestrator.client.spring.context.XplatContext;
import com.mivezo.orchestrator.client.worker.Worker;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationContext;
import org.springframework.util.CollectionUtils;

@Slf4j
public class OrchestratorTaskFactory {

    private TaskClient taskClient;
    private TaskRegistry taskRegistry;
    private ApplicationContext applicationContext;
    private MetadataClient metadataClient;

    public OrchestratorTaskFactory(TaskClient taskClient, TaskRegistry taskRegistry) {
        this.taskClient = taskClient;
        this.taskRegistry = taskRegistry;
    }

    public void init() {
        // Left empty when no workers exist, so the shutdown in the catch block then does nothing.
        List<ScheduledExecutorService> pollers = Collections.emptyList();

        if (taskRegistry.getWorkers().isEmpty()) {
            log.info("task is empty,skip conductor client init");
        } else {
            pollers = TaskInitProcessor.init(
                    taskClient,
                    taskRegistry.getWorkers().stream().map(w -> new WorkerDelegate(applicationContext,w)).toArray(Worker[]::new));
            log.info("task init complete,size:{}", taskRegistry.getWorkers().size());
        }
        // Runs after the poller starts, so a failure here stops the workers already polling before
        // it is thrown.
        try {
            registerIfNecessry();
        } catch (RuntimeException e) {
            // shutdownNow interrupts running poll tasks and drops queued ones.
            pollers.forEach(ScheduledExecutorService::shutdownNow);
            throw e;
        }
    }

    void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    void setMetadataClient(MetadataClient metadataClient) {
        this.metadataClient = metadataClient;
    }

    private void registerIfNecessry() {
        List<TaskDef> taskDefs = filter();
        if (!CollectionUtils.isEmpty(taskDefs)) {
            // When a context is present, each definition declares the context key as an input,
            // added only once per definition; getInputKeys must return a mutable list.
            if(XplatContext.hasContext()){
                taskDefs.forEach(taskDef -> {
                    if(!taskDef.getInputKeys().contains(XplatContext.CONTEXT_KEY)){
                        taskDef.getInputKeys().add(XplatContext.CONTEXT_KEY);
                    }
                });
            }

            metadataClient.registerTaskDefs(taskDefs);
        }
    }


    /**
     * Keeps only workers implementing WorkerRegister whose definition the server lacks, shown by a
     * null lookup or a 404; any other client error propagates and aborts init. Example: of three
     * workers, two implement WorkerRegister and one of those already exists on the server, so one
     * definition is built, owned by the context's application name.
     */
    private List<TaskDef> filter() {
        return taskRegistry.getWorkers().stream()
                .filter(w -> w instanceof WorkerRegister)
                .filter(w -> {
                    try {
                        return metadataClient.getTaskDef(w.getTaskDefName()) == null;
                    } catch (ConductorClientException e) {
                        if (e.getStatus() == 404) {
                            return true;
                        }
                        throw e;
                    }
                }).map(w -> {
                    TaskDef taskDef =  TaskDef.fromWorkerRegister((WorkerRegister) w);
                    taskDef.setOwnerApp(applicationContext.getApplicationName());
                    return taskDef;
                }).collect(Collectors.toList());
    }


}

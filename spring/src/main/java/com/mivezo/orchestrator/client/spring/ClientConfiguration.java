/*
 * Spring configuration that, once the orchestrator.base-uri property is set, binds
 * ClientProperties, builds the task, workflow and metadata HTTP clients against that base URI, and
 * creates the shared TaskRegistry. The two imported post-processors fill that registry from beans
 * as they are created. The factory bean's init method then hands the collected workers to the
 * pollers and registers missing task definitions.
 */
package com.mivezo.orchestrator.client.spring;

import com.mivezo.orchestrator.client.http.MetadataClient;
import com.mivezo.orchestrator.client.http.TaskClient;
import com.mivezo.orchestrator.client.http.WorkflowClient;
import com.mivezo.orchestrator.client.spring.context.XplatContextWriterInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.annotation.Order;

@Configuration
@EnableConfigurationProperties(ClientProperties.class)
@ConditionalOnProperty({"orchestrator.base-uri"})
@Import({OrchestratorTaskPostProcessor.class,OrchestratorTaskAnnotationPostProcessor.class})
public class ClientConfiguration {

    @Autowired
    private ClientProperties clientProperties;

    @Autowired
    private ApplicationContext applicationContext;

    @Bean
    public TaskClient taskClient() {
        TaskClient client = new TaskClient();

        client.setRootURI(clientProperties.getBaseUri());

        // Task and workflow requests carry the context interceptor built from the application
        // context; the metadata client below gets none.
        client.register(new XplatContextWriterInterceptor(applicationContext));

        return client;
    }

    @Bean
    public WorkflowClient workflowClient() {
        WorkflowClient client = new WorkflowClient();

        client.setRootURI(clientProperties.getBaseUri());

        client.register(new XplatContextWriterInterceptor(applicationContext));

        return client;
    }

    @Bean
    public MetadataClient metadataClient() {
        MetadataClient client = new MetadataClient();

        client.setRootURI(clientProperties.getBaseUri());

        return client;
    }

    @Bean
    public TaskRegistry taskRegistry() {
        // One registry instance is shared: both post-processors add to it and the factory reads it
        // in init.
        return new TaskRegistry();
    }


    // init runs once this bean is built and reads the registry at that moment, so it polls only
    // workers already registered by then.
    @Order
    @Bean(initMethod = "init")
    OrchestratorTaskFactory orchestratorTaskFactory(TaskClient taskClient, TaskRegistry taskRegistry,MetadataClient metadataClient) {
        OrchestratorTaskFactory factory =  new OrchestratorTaskFactory(taskClient, taskRegistry);
        factory.setApplicationContext(applicationContext);
        factory.setMetadataClient(metadataClient);
        return factory;
    }

}

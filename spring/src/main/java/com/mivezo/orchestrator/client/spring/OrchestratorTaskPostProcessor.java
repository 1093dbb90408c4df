/*
 * Bean post-processor that adds each bean implementing Worker to the shared TaskRegistry before
 * the bean is initialised, leaving the bean itself unchanged.
 */
package com.mivezo.orchestrator.client.spring;

import com.mivezo.orchestrator.client.worker.Worker;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanPostProcessor;

@Slf4j
public class OrchestratorTaskPostProcessor implements BeanPostProcessor {

    @Autowired
    private TaskRegistry taskRegistry;

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        // Only beans that are workers themselves are added here; annotated methods on other beans
        // are collected by the annotation post-processor.
        if (bean instanceof Worker) {
            taskRegistry.addWork((Worker) bean);
        }
        return bean;
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        return bean;
    }

    public void setTaskRegistry(final TaskRegistry taskRegistry) {
        this.taskRegistry = taskRegistry;
    }
}

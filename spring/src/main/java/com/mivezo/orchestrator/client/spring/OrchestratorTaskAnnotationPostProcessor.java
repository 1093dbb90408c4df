/*
 * Bean post-processor that turns every method marked with MicroflowTask on any bean into a worker
 * and adds it to the shared TaskRegistry. Before each bean is initialised, it scans the bean's
 * declared methods and builds an AnnotationTaskBean from the annotation settings and the method
 * signature. It then wraps that in an AnnotationWorker and registers it, returning the bean itself
 * unchanged.
 */
package com.mivezo.orchestrator.client.spring;

import com.mivezo.orchestrator.client.spring.annotation.MicroflowTask;
import com.mivezo.orchestrator.client.worker.Worker;

import java.lang.reflect.Method;
import java.util.ArrayList;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Controller;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
public class OrchestratorTaskAnnotationPostProcessor implements BeanPostProcessor {

	@Autowired
	private TaskRegistry taskRegistry;

	@Override
	public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
		// Includes private methods and those declared in superclasses, so annotated inherited
		// methods are registered too.
		Method[] methods = ReflectionUtils.getAllDeclaredMethods(bean.getClass());
		// isApi is true when the bean's class carries Controller or RestController, found directly
		// or as a meta-annotation.
		boolean isApi = AnnotationUtils.findAnnotation(bean.getClass(), Controller.class) != null;
		if (!isApi) {
			isApi = AnnotationUtils.findAnnotation(bean.getClass(), RestController.class) != null;
		}
		for (Method method : methods) {
			MicroflowTask microflowTask = AnnotationUtils.findAnnotation(method, MicroflowTask.class);
			if (null != microflowTask) {
				// Fall back to the method name when no task name is given
				String name = microflowTask.name();
				if (StringUtils.isBlank(name)) {
					name = method.getName();
				}
				// Polling settings and the pause flag come straight from the annotation; the
				// parameter generator list starts empty.
				AnnotationTaskBean taskBean = AnnotationTaskBean.builder()
						.paused(microflowTask.paused())
						.pollCount(microflowTask.pollCount())
						.pollCountInterval(microflowTask.pollCountInterval())
						.pollCountTimeoutInMS(microflowTask.pollCountTimeoutInMS())
						.taskName(name)
						.returnType(method.getReturnType())
						.paramsTypes(method.getParameterTypes())
						.bean(bean)
						.method(method)
						.microflowTask(microflowTask)
						.isApi(isApi)
						.parameterGenerators(new ArrayList<>()).build();
				Worker worker = new AnnotationWorker(taskBean);
				taskBean.generateParams();
				// Registration happens only after generateParams returns, so if it throws, the
				// task is not added and creation of the bean fails.
				taskRegistry.addWork(worker);
			}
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

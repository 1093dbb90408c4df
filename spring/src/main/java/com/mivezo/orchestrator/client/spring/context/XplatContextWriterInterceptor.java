/*
 * A JAX-RS writer interceptor that, before a workflow-start request or a task result is
 * serialized, adds the current context to its input or output map when both context classes are
 * present. The entity's map is changed in place, and then writing continues through the
 * interceptor chain. The context is read by calling getContext reflectively on each Spring bean of
 * the holder type found in the application context.
 */
package com.mivezo.orchestrator.client.spring.context;

import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;
import com.mivezo.orchestrator.client.common.metadata.workflow.StartWorkflowRequest;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.ext.WriterInterceptor;
import javax.ws.rs.ext.WriterInterceptorContext;

import org.apache.commons.lang3.reflect.MethodUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class XplatContextWriterInterceptor implements WriterInterceptor {

    private static final Logger log = LoggerFactory.getLogger(XplatContextWriterInterceptor.class);

    private ApplicationContext applicationContext;

    public XplatContextWriterInterceptor(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void aroundWriteTo(WriterInterceptorContext writerInterceptorContext) throws IOException, WebApplicationException {
        try {
            Object params = writerInterceptorContext.getEntity();
            // Any other entity type leaves input null, which processContext ignores.
            if (XplatContext.hasContext()){
                Map<String, Object> input = null;
                if (params instanceof StartWorkflowRequest) {
                    input = ((StartWorkflowRequest) params).getInput();
                }
                if (params instanceof TaskResult) {
                    input = ((TaskResult) params).getOutputData();
                }

                processContext(input);
            }
        } catch(Exception e) {
            log.error("\u5904\u7406xplat context \u5f02\u5e38" + e.getMessage());
        }finally {
            // Running in finally means the entity is still written when context handling throws;
            // such errors are only logged.
            writerInterceptorContext.proceed();
        }

    }


    private void processContext(Map<String, Object> input) {
        if (input != null) {
            // An existing context entry is kept; with several holder beans each put overwrites the
            // previous one, so the last bean visited wins.
            if (!input.containsKey(XplatContext.CONTEXT_KEY)) {
                Map<String, ?> beans = applicationContext.getBeansOfType(XplatContext.getContextHolderCls());
                beans.forEach((key, bean) -> {
                    try {
                        input.put(XplatContext.CONTEXT_KEY, MethodUtils.invokeExactMethod(bean, "getContext"));
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                });
            }
        }
    }

}

/*
 * Worker wrapper that forwards every call to the wrapped worker, adding context handling around
 * execute. Before the worker runs, a context value from the task input is turned into an instance
 * of an optionally present context class and put into each context holder bean. Afterwards the
 * input value is copied to the output if the worker set none. CurrentTaskResult is initialised
 * before and cleaned after each execution.
 */
package com.mivezo.orchestrator.client.spring;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mivezo.orchestrator.client.common.metadata.tasks.Task;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;
import com.mivezo.orchestrator.client.task.CurrentTaskResult;
import com.mivezo.orchestrator.client.worker.Worker;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.Optional;

import lombok.Data;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

@Data
public class WorkerDelegate implements Worker {

    static final private Logger log = LoggerFactory.getLogger(WorkerDelegate.class);

    public static final ObjectMapper objectMapper = new ObjectMapper();
    private static final String CONTEXT_KEY = "$_$_CONTEXT_$_$";

    private static boolean hasContext = false;
    private static Class<?> contextHolderCls;
    private static Class contextCls;
    private static final String CONTEXT_HOLDER_CLASS_NAME = "com.xforceplus.xplat.core.api.ContextHolder";
    private static final String CONTEXT_CLASS_NAME = "com.xforceplus.xplat.code.domain.Context";

    static {
        // The mapper ignores unknown properties and nulls for primitive fields, so partial context
        // JSON still parses.
        objectMapper.configure(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES, false);
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        try {
            contextHolderCls = Class.forName(CONTEXT_HOLDER_CLASS_NAME);
        } catch (ClassNotFoundException e) {
            log.info("class {} not found",CONTEXT_HOLDER_CLASS_NAME);
        }
        try{
            contextCls = Class.forName(CONTEXT_CLASS_NAME);
        } catch (ClassNotFoundException e) {
            log.info("class {} not found",CONTEXT_CLASS_NAME);
        }
    }

    private Worker worker;
    private ApplicationContext applicationContext;

    public WorkerDelegate(ApplicationContext applicationContext,Worker worker) {
        this.applicationContext = applicationContext;
        this.worker = worker;
    }

    private TaskResult delegate(Task task){
        try {
            CurrentTaskResult.init();
            Object inputContext = null;
            if(null != contextHolderCls && null != contextCls){
                try {
                    inputContext = task.getInputData().get(CONTEXT_KEY);
                    Object originalContextObj = Optional.ofNullable(inputContext)
                            .map(value -> value instanceof Map ? objectMapper.valueToTree(value).toString() : String.valueOf(value))
                            .map(res -> {
                                try {
                                    return objectMapper.readValue(res, contextCls);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // A parse failure yields null, which empties the Optional so the
                                // fallback instance below is used.
                                return null;
                            })
                            .orElse(contextCls.newInstance());
                    Map<String, ?> beans = applicationContext.getBeansOfType(contextHolderCls);
                    beans.forEach((k,v) -> {
                        try {
                            // Methods are called by exact name and argument type on each holder; a
                            // reflection failure is printed and that holder is skipped.
                            Object context = MethodUtils.invokeExactMethod(v, "getContext");
                            // The holder is updated when it is empty or holds a different object,
                            // compared by identity.
                            if(null == context || originalContextObj != context){
                                MethodUtils.invokeExactMethod(v,"putContext",originalContextObj);
                            }
                        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    });
                } catch (InstantiationException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            TaskResult result = worker.execute(task);
            Map output = result.getOutputData();
            // The raw input value, not the parsed object, is copied, and only when the worker
            // wrote no context of its own; the output map must be mutable.
            if(!output.containsKey(CONTEXT_KEY)){
                if(null != inputContext){
                    output.put(CONTEXT_KEY,inputContext);
                }
            }
            return result;
        }finally {
            // Runs even if the worker throws, so per-task result state does not outlive the call.
            CurrentTaskResult.clean();
        }
    }

    /**
     * This and the remaining methods forward unchanged, so polling settings and pause state come
     * from the wrapped worker.
     */
    @Override
    public String getTaskDefName() {
        return worker.getTaskDefName();
    }

    @Override
    public TaskResult execute(Task task) {
        return delegate(task);
    }

    @Override
    public boolean preAck(Task task) {
        return worker.preAck(task);
    }

    @Override
    public void onErrorUpdate(Task task) {
        worker.onErrorUpdate(task);
    }

    @Override
    public boolean paused() {
        return worker.paused();
    }

    @Override
    public String getIdentity() {
        return worker.getIdentity();
    }

    @Override
    public int getPollCount() {
        return worker.getPollCount();
    }

    @Override
    public int getPollingInterval() {
        return worker.getPollingInterval();
    }

    @Override
    public int getLongPollTimeoutInMS() {
        return worker.getLongPollTimeoutInMS();
    }
}

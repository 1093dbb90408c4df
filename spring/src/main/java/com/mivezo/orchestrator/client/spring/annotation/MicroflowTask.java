package com.mivezo.orchestrator.client.spring.annotation;

import com.mivezo.orchestrator.client.common.metadata.tasks.TaskDef;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description Defining annotation for methods that want to be registered as conductor worker task
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface MicroflowTask {

    /**
     * name of the worker task.
     */
    String name() default "";

    /**
     * Number of threads dedicated for polling for this worker task.
     * Note: defining concurrent polling threads for conductor server varies from one task to another depending on the load.
     * Each task type can define the number of polling threads it needs
     */
    int pollCount() default 0;


    /**
     * Timeout in milliseconds. The polling task will timeout after timeout
     */
    int pollCountTimeoutInMS() default 100;

    /**
     * Interval for polling. The thread performing polling will pass this time interval before polling the next time for work.
     */
    int pollCountInterval() default 1000;

    /**
     * Paused flag on if this task polling is paused. If paused, the worker task does not poll for the work.
     */
    boolean paused() default false;

    /**
     * Task name description
     */
    String description() default "";


    /**
     * List of keys in the task input map. Any other keys in the input map will be ignored
     */
    String[] inputKeys() default {};

    /**
     * List of keys in the task output map. Any other keys in the output map will be ignored
     */
    String[] outputKeys() default {};

    /**
     * Timeout policy for this task.
     */
    TaskDef.TimeoutPolicy timeoutPolicy() default TaskDef.TimeoutPolicy.TIME_OUT_WF;

    /**
     * Retry logic for this task.
     */
    TaskDef.RetryLogic retryLogic() default TaskDef.RetryLogic.FIXED;

    /**
     * Frequency with which this task definition can execute in a time window defined by rateLimitFrequencyInSeconds
     */
    int rateLimitPerFrequency() default 0;

    /**
     * Time window defined in seconds for rateLimitPerFrequency
     */
    int rateLimitFrequencyInSeconds() default 0;

    /**
     * Delay in seconds before the task is retried
     */
    int retryDelaySeconds() default 60;

    /**
     * Timeout of the task in seconds
     */
    long timeoutSeconds() default 3600;

    /**
     * How many times the task needs to be retried before failing.
     */
    int retryCount() default 3;

    /**
     * The isolation group id to be used when scheduling the task
     */
    String isolationGroupId() default "";

    /**
     * The namespace to be used when scheduling the task
     */
    String executionNameSpace() default "";

    /**
     * How many task can be executed concurrently
     */
    int concurrentExecLimit() default 0;

    /**
     * Timeout in seconds for a response to the task, applied when the task is registered; defaults
     * to 300, which is shorter than the 3600 second overall task timeout.
     */
    long responseTimeoutSeconds() default 300L;
}

/*
 * Declares an annotation that carries a task name, three numeric polling settings and a paused
 * flag, each with a default.
 */
package com.mivezo.orchestrator.client.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only methods may carry it, and runtime retention lets reflection read its values.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OrchestratorTask {

    String name() default "";

    int pollCount() default 0;

    int pollCountTimeoutInMS() default 0;

    int pollCountInterval() default 0;

    boolean paused() default false;

}

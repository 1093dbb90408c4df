package com.mivezo.orchestrator.client.spring.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description Injects a valid JSON as POJO or primitive when a param is injected
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface Param {
    /**
     * Key to look up in the task input, whose JSON value is converted to the parameter's declared
     * type, which can be a POJO or a primitive.
     */
    String value();
}

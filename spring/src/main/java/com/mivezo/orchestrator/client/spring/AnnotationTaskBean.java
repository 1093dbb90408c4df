package com.mivezo.orchestrator.client.spring;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mivezo.orchestrator.client.common.metadata.tasks.Task;
import com.mivezo.orchestrator.client.spring.annotation.MicroflowTask;
import com.mivezo.orchestrator.client.spring.annotation.Param;
import com.mivezo.orchestrator.client.spring.annotation.TenantId;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.List;
import java.util.function.Function;

import lombok.Builder;
import lombok.Data;

/**
 * One MicroflowTask method with its bean, its polling settings and one generator per parameter that
 * turns a task into that argument.
 */
@Data
@Builder
public class AnnotationTaskBean {

    private static final String TENANT_ID_KEY = "tenantId";

    // A missing value for a primitive parameter fails the task instead of passing 0.
    private static final ObjectMapper PARAM_MAPPER = WorkerDelegate.objectMapper.copy()
            .enable(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES);

    private boolean paused;

    private int pollCount;

    private int pollCountInterval;

    private int pollCountTimeoutInMS;

    private String taskName;

    private Class<?> returnType;

    private Class[] paramsTypes;

    private Object bean;

    private Method method;

    private MicroflowTask microflowTask;

    private boolean isApi;

    /**
     * Must start as a mutable list, since generateParams only appends, in parameter order.
     */
    private List<Function<Task, Object>> parameterGenerators;

    /**
     * A Param parameter gets the input value under its key, converted to the declared type, JSON
     * text parsed first; a TenantId parameter the input value under tenantId; any other null.
     */
    public void generateParams() {
        for (Parameter parameter : method.getParameters()) {
            Param param = parameter.getAnnotation(Param.class);
            String key = param != null ? param.value() : parameter.isAnnotationPresent(TenantId.class) ? TENANT_ID_KEY : null;
            JavaType type = PARAM_MAPPER.getTypeFactory().constructType(parameter.getParameterizedType());
            // One generator is appended per parameter, so this must run once per bean to keep the
            // arguments aligned with the parameters.
            parameterGenerators.add(task -> key == null ? null : convert(task.getInputData().get(key), type));
        }
    }

    private static Object convert(Object value, JavaType type) {
        // A string given for a non-String parameter is read as JSON text. For example, "[1,2]" for
        // a List<Integer> gives [1, 2]. A String parameter keeps the text as is.
        if (value instanceof String && !type.hasRawClass(String.class)) {
            try {
                return PARAM_MAPPER.readValue((String) value, type);
            } catch (IOException e) {
                // Unparsable JSON text throws out of execute, so the method is not invoked.
                throw new UncheckedIOException(e);
            }
        }
        // Non-string values, such as maps from JSON objects, are converted to the declared type.
        return PARAM_MAPPER.convertValue(value, type);
    }
}

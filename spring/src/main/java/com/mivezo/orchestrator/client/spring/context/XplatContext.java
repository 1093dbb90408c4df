/*
 * Probes the classpath once, at class initialization, for the context-holder class and the context
 * class named by the two constants, and reports whether both were found so callers can skip
 * context handling when they are absent. It also holds the map key under which a context is
 * stored.
 */
package com.mivezo.orchestrator.client.spring.context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XplatContext {

    private static final Logger log = LoggerFactory.getLogger(XplatContext.class);

    private final static ObjectMapper objectMapper = new ObjectMapper();

    public final static String CONTEXT_KEY = "$_$_CONTEXT_$_$";

    /**
     * True only when both Class.forName lookups in the static block succeed; it is fixed once
     * class initialization ends.
     */
    private final static boolean hasContext;

    private static Class<?> contextHolderCls;

    private static Class contextCls;

    public static final String CONTEXT_HOLDER_CLASS_NAME = "com.xforceplus.xplat.core.api.ContextHolder";

    public static final String CONTEXT_CLASS_NAME = "com.xforceplus.xplat.code.domain.Context";


    static {
        objectMapper.configure(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES, false);
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // A missing class is only logged and leaves its field null, so class loading never fails
        // on it.
        try {
            contextHolderCls = Class.forName(CONTEXT_HOLDER_CLASS_NAME);
        } catch (ClassNotFoundException e) {
            log.info("class {} not found", CONTEXT_HOLDER_CLASS_NAME);
        }

        try {
            contextCls = Class.forName(CONTEXT_CLASS_NAME);
        } catch (ClassNotFoundException e) {
            log.info("class {} not found", CONTEXT_CLASS_NAME);
        }

        hasContext = (contextHolderCls != null && contextCls != null);
    }

    public static boolean hasContext (){
        return hasContext;
    }

    static Class<?> getContextHolderCls() {
        return contextHolderCls;
    }

}

/*
 * Exposes addition as a MicroflowTask method on a Spring bean: it logs both operands with the
 * tenant and returns their int sum, e.g. a=2 and b=3 give 5.
 */
package com.mivezo.orchestrator.example;

import com.mivezo.orchestrator.client.spring.annotation.MicroflowTask;
import com.mivezo.orchestrator.client.spring.annotation.Param;
import com.mivezo.orchestrator.client.spring.annotation.TenantId;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * The task add: the sum of the inputs a and b.
 */
@Slf4j
@Component
public class AddTask {

    @MicroflowTask(description = "adds a and b")
    public int add(@Param("a") int a, @Param("b") int b, @TenantId String tenantId) {
        log.info("adding {} and {} for tenant {}", a, b, tenantId);
        return a + b;
    }
}

package com.mivezo.orchestrator.example;

import com.xforceplus.xplat.core.api.ContextHolder;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * An application that uses the starter: one Worker bean, one MicroflowTask method and a holder of
 * the xplat context.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    public ContextHolder contextHolder() {
        return new ContextHolder();
    }
}

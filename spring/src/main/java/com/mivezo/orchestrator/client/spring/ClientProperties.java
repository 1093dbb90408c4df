package com.mivezo.orchestrator.client.spring;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * orchestrator.base-uri: the root URI of the server's REST API.
 */
@Data
@ConfigurationProperties("orchestrator")
public class ClientProperties {

    /**
     * Stays null when orchestrator.base-uri is not configured.
     */
    private String baseUri;
}

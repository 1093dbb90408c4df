package com.mivezo.orchestrator.client.exception;

import lombok.Getter;

/**
 * Thrown by the clients for every answer outside 2xx, with its HTTP status.
 */
@Getter
public class ConductorClientException extends RuntimeException {

    /**
     * The HTTP status code. The factory reads 404 as a definition the server does not have.
     */
    private final int status;

    public ConductorClientException(int status, String message) {
        super(message);
        this.status = status;
    }
}

package com.mivezo.orchestrator.client.http;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mivezo.orchestrator.client.exception.ConductorClientException;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ContextResolver;

import org.glassfish.jersey.jackson.JacksonFeature;

/**
 * The part the REST clients share: one JAX-RS client that reads and writes JSON through Jackson,
 * rooted at the server's URI.
 */
public abstract class ClientBase {

    /**
     * Shared by every client. Unknown JSON fields are ignored instead of failing the read.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Each client instance owns its own JAX-RS client, so a provider registered on one does not
     * reach the others.
     */
    private final Client client = ClientBuilder.newClient()
            .register(JacksonFeature.class)
            .register(new ContextResolver<ObjectMapper>() {
                @Override
                public ObjectMapper getContext(Class<?> type) {
                    return OBJECT_MAPPER;
                }
            });

    private String rootURI;

    public void setRootURI(String rootURI) {
        this.rootURI = rootURI;
    }

    /**
     * Registers a provider, such as an interceptor, on the client.
     */
    public void register(Object provider) {
        client.register(provider);
    }

    protected WebTarget target(String path) {
        // setRootURI must be called before the first request. Each path is appended to that root.
        return client.target(rootURI).path(path);
    }

    /**
     * Returns the response when its status is 2xx, else throws with the status and the body.
     */
    protected Response check(Response response) {
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            // Reading the body as text consumes the response before the exception carries it.
            throw new ConductorClientException(response.getStatus(), response.readEntity(String.class));
        }
        return response;
    }
}

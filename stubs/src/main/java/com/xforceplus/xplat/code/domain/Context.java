package com.xforceplus.xplat.code.domain;

/**
 * Stand-in for the optional xplat Context, which the starter looks up by name: a bean with a
 * tenant id.
 */
public class Context {

    private String tenantId;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}

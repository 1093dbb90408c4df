package com.xforceplus.xplat.core.api;

import com.xforceplus.xplat.code.domain.Context;

/**
 * Stand-in for the optional xplat ContextHolder, which the starter looks up by name: holds the
 * context of the current thread.
 */
public class ContextHolder {

    private final ThreadLocal<Context> context = new ThreadLocal<>();

    public Context getContext() {
        return context.get();
    }

    public void putContext(Context context) {
        this.context.set(context);
    }
}

/*
 * Stand-in for the outside library com.dayu.cloud.api, which no registry serves: only what this
 * project calls.
 */
package com.dayu.cloud.api;

import org.springframework.cloud.openfeign.FallbackFactory;

/**
 * A fallback factory that gives no fallback: the failure of the call is thrown to the caller.
 */
public class JustThrowFallbackFactory implements FallbackFactory<Object> {

    @Override
    public Object create(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        throw new IllegalStateException(cause);
    }
}

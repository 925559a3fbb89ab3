/*
 * Stand-in for the outside library com.dayu.cloud.api, which no registry serves: only what this
 * project calls.
 */
package com.dayu.cloud.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Marks a Feign client fallback as a Spring component.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface FallBackBaseComponent {
}

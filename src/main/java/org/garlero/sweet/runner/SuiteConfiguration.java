/*
 * Defines a class-level annotation, kept at runtime and inherited by subclasses, whose single
 * string value carries configuration for a suite run.
 */
package org.garlero.sweet.runner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets a runner read the value reflectively; subclasses of an annotated class
 * also report it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
/**
 * The configuration to pass to the suite execution.
 */
public @interface SuiteConfiguration {
    /**
     * An empty default applies when a class gives no value.
     */
    public String value() default "";
}

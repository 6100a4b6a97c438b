package org.garlero.sweet.runner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so runners can read it reflectively; subclasses of annotated classes inherit it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface IntegrationTest {

    /**
     * Whether the tests of this class are enabled when a Suite Runner is used.
     */
    public boolean enabledInSuite() default true;
}

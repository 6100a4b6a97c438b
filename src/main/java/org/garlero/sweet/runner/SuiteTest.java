package org.garlero.sweet.runner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention allows reflective lookup; inheritance follows superclasses only, never
 * implemented interfaces.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface SuiteTest {

    /**
     * Whether the tests of this class are enabled when a Suite Runner is used.
     */
    public boolean enabledInSuite() default true;
}

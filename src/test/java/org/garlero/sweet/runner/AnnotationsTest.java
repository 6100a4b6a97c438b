/*
 * Checks, through reflection, which runner annotations Java hands down: those on a superclass
 * reach a subclass through getAnnotation with their attribute values unchanged, while those on an
 * interface never reach an implementing class.
 */
package org.garlero.sweet.runner;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {

    @SuiteTest(enabledInSuite = false)
    @IntegrationTest
    @SuiteConfiguration("nightly")
    static class Base {}

    static class Child extends Base {}

    @SuiteTest
    @IntegrationTest(enabledInSuite = false)
    @SuiteConfiguration
    interface Marked {}

    static class Implementer implements Marked {}

    @Test
    public void suiteTestIsInheritedBySubclassesOnly() {
        assertTrue(Marked.class.getAnnotation(SuiteTest.class).enabledInSuite());
        // Child declares nothing, so the false seen here is Base's own setting.
        assertFalse(Child.class.getAnnotation(SuiteTest.class).enabledInSuite());
        // Class annotations are not inherited from interfaces, even ones marked as inheritable.
        assertNull(Implementer.class.getAnnotation(SuiteTest.class));
    }

    @Test
    public void integrationTestIsInheritedBySubclassesOnly() {
        assertTrue(Child.class.getAnnotation(IntegrationTest.class).enabledInSuite());
        assertFalse(Marked.class.getAnnotation(IntegrationTest.class).enabledInSuite());
        assertNull(Implementer.class.getAnnotation(IntegrationTest.class));
    }

    @Test
    public void suiteConfigurationIsInherited() {
        assertEquals("nightly", Child.class.getAnnotation(SuiteConfiguration.class).value());
        assertEquals("", Marked.class.getAnnotation(SuiteConfiguration.class).value());
    }
}

/*
 * Prints, for four sample classes, whether each runs in the suite and its configuration, both read
 * from class annotations; SuiteTest decides when present, otherwise IntegrationTest.
 */
import org.garlero.sweet.runner.*;

/**
 * Does a suite runner's part: prints whether each class runs in the suite, and its configuration.
 */
public class Example {

    public static void main(String[] args) {
        for (Class<?> type : new Class<?>[] {Fast.class, Slow.class, Database.class, Child.class}) {
            SuiteTest suite = type.getAnnotation(SuiteTest.class);
            // Each listed class needs SuiteTest or IntegrationTest, declared or inherited, or the
            // fallback call dereferences null.
            boolean runs = suite != null ? suite.enabledInSuite()
                    : type.getAnnotation(IntegrationTest.class).enabledInSuite();
            SuiteConfiguration configuration = type.getAnnotation(SuiteConfiguration.class);
            System.out.println(type.getSimpleName() + (runs ? " runs" : " is skipped")
                    + (configuration == null ? "" : " with " + configuration.value()));
        }
    }
}

@SuiteTest
class Fast {}

@SuiteTest(enabledInSuite = false)
class Slow {}

@IntegrationTest
@SuiteConfiguration("database=h2")
class Database {}

/**
 * Gets both annotations from Database by inheritance, so it prints "Child runs with database=h2".
 */
class Child extends Database {}

/*
 * Asserts through reflection that KeepMarker carries the KeepRule tag visibly at run time.
 */
package privalor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KeepMarkerTest {
    @Test
    void keepMarkerCarriesKeepRuleAtRunTime() {
        assertTrue(KeepMarker.class.isAnnotationPresent(KeepRule.class));
    }
}

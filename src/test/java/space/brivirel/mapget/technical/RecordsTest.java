/*
 * Asserts that separately built MapEntry and UpdateResponse objects with equal arguments are
 * equal, so equals must compare values, not identity.
 */
package space.brivirel.mapget.technical;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that the records compare by value
 */
public class RecordsTest {
    @Test
    public void recordsCompareByValue() {
        assertEquals(new MapEntry("a", 1, "u", "p"), new MapEntry("a", 1, "u", "p"));
        assertEquals(new UpdateResponse(true, "v2"), new UpdateResponse(true, "v2"));
    }
}

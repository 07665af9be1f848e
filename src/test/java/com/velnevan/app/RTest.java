/*
 * Checks that two resource identifiers still hold fixed integer values, failing whenever either
 * changes.
 */
package com.velnevan.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131558428, R.string.app_name);
    }
}

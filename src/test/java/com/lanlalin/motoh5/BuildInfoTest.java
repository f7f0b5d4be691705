/*
 * Checks that the application id constant matches the runtime package of the class that holds it.
 */
package com.lanlalin.motoh5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * {@link BuildInfo#APP_ID} is the same text as the package name.
 */
public class BuildInfoTest {
    @Test
    public void appIdIsThePackageName() {
        // Because the expected value is read by reflection, moving the class to another package
        // makes this test fail.
        assertEquals(BuildInfo.class.getPackage().getName(), BuildInfo.APP_ID);
    }
}

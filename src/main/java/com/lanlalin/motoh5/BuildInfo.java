/*
 * Holds compile-time constants for the build: flavor name, application id and a certificate
 * string.
 */
package com.lanlalin.motoh5;

final class BuildInfo {
    static final String FLAVOR = "player";
    static final String APP_ID = "com.lanlalin.motoh5";
    static final String CERT = "9b83dd6c29fefc260d33c1f6fb3353d9e331a040bb7d041276bf26008a9507dd";
}

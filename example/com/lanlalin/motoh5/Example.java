/*
 * Prints two build constants and one layout resource id as a small demonstration of reading
 * generated values.
 */
package com.lanlalin.motoh5;

/**
 * Prints the build info and one resource id.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("flavor: " + BuildInfo.FLAVOR);
        System.out.println("app id: " + BuildInfo.APP_ID);
        // The format pads the id to eight hex digits, so the package and type bytes always show.
        System.out.printf("R.layout.fragment_login: 0x%08x%n", R.layout.fragment_login);
    }
}

/*
 * Holds a public, mutable minimum screen diagonal in inches, seven by default.
 */
package com.purplebrain.adbuddiz.sdk.util;

public class ABConfig {

    public float minTabletDiagonalInches = 7f;
}

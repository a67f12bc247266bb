/*
 * Checks that the application id equals BuildConfig's package name and that a release build never
 * also sets DEBUG.
 */
package com.melvomex.cooking.with.nasreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThisPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
  }
}

/*
 * Checks that BuildConfig names its own package and reports a non-debug "release" build.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConstantsNameThisLibrary() {
    // The library package constant must equal the package BuildConfig is actually loaded from.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}

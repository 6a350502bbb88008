/*
 * Builds WXEntryActivity under Robolectric and checks that its component class name is exactly
 * this package-qualified name.
 */
package com.fentetra.xsl.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsUnderTheNameWeChatCalls() {
    // Renaming or moving the class breaks this literal; setup() first drives create, start and
    // resume.
    assertEquals("com.fentetra.xsl.wxapi.WXEntryActivity",
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
  }
}

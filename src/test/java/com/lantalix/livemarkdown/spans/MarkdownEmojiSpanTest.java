/*
 * Checks that an emoji span turns a dip size into whole pixels at the screen density and then
 * reports its size as no longer in dip.
 */
package com.lantalix.livemarkdown.spans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.uimanager.DisplayMetricsHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MarkdownEmojiSpanTest {
  @Test
  @Config(qualifiers = "hdpi")
  public void sizeIsDipSizeInWholePixelsAtScreenDensity() {
    // Re-reads the display metrics so that the hdpi density of 1.5 set in @Config is the one used.
    DisplayMetricsHolder.initDisplayMetrics(RuntimeEnvironment.getApplication());

    MarkdownEmojiSpan span = new MarkdownEmojiSpan(15.5f);

    // 15.5 dip at 1.5 is 23.25 px, cut to 23.
    assertEquals(23, span.getSize());
    // The size is already converted, so the span reports that it is not in dip.
    assertFalse(span.getDip());
  }
}

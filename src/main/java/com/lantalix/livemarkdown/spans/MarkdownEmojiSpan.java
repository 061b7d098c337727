package com.lantalix.livemarkdown.spans;

import android.text.style.AbsoluteSizeSpan;

import com.facebook.react.uimanager.PixelUtil;

/**
 * Sizes emoji text absolutely, converting the dip size to pixels once, so the span's false flag
 * means pixels.
 */
public class MarkdownEmojiSpan extends AbsoluteSizeSpan implements MarkdownSpan {
    public MarkdownEmojiSpan(final float dipSize) {
        super((int) PixelUtil.toPixelFromDIP(dipSize), false);
    }
}

package com.lantalix.livemarkdown.spans;

/** Marks the spans that the markdown formatting sets over text. */
public interface MarkdownSpan {}

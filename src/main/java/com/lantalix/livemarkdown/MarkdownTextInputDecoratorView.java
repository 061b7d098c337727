/*
 * Holds the markdown style and parser id props that the view manager copies onto it, so other code
 * can read them back through the getters; as a ViewGroup it draws nothing of its own.
 */
package com.lantalix.livemarkdown;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReadableMap;

/** Decorates the text input that is its child with markdown formatting. */
public class MarkdownTextInputDecoratorView extends ViewGroup {
  /**
   * Kept as the same map instance the manager passes in; null until a markdownStyle prop arrives.
   */
  private ReadableMap mMarkdownStyle;
  /**
   * Stays 0 until set; the tests show that a null parserId prop also sets it back to 0.
   */
  private int mParserId;

  public MarkdownTextInputDecoratorView(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // React Native lays out the children itself.
  }

  public ReadableMap getMarkdownStyle() {
    return mMarkdownStyle;
  }

  public void setMarkdownStyle(ReadableMap markdownStyle) {
    mMarkdownStyle = markdownStyle;
  }

  public int getParserId() {
    return mParserId;
  }

  public void setParserId(int parserId) {
    mParserId = parserId;
  }
}

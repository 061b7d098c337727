/*
 * Declares the two prop setters the manager implements, so the delegate built around it can call
 * them per view.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.ReadableMap;

public interface MarkdownTextInputDecoratorViewManagerInterface<T extends View> {
  void setMarkdownStyle(T view, ReadableMap value);
  void setParserId(T view, int value);
}

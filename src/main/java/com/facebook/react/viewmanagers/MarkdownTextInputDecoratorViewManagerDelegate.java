/*
 * Routes each prop update from React Native to the matching setter on the view manager by prop
 * name; any other name goes to the base delegate.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

public class MarkdownTextInputDecoratorViewManagerDelegate<T extends View, U extends BaseViewManagerInterface<T> & MarkdownTextInputDecoratorViewManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public MarkdownTextInputDecoratorViewManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "markdownStyle":
        mViewManager.setMarkdownStyle(view, (ReadableMap) value);
        break;
      // A null parserId resets the parser to 0, and a fractional number such as 2.7 is truncated
      // to 2 by intValue.
      case "parserId":
        // Numbers arrive from JS as Double
        mViewManager.setParserId(view, value == null ? 0 : ((Double) value).intValue());
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}

/*
 * Creates decorator views and forwards their props. Prop updates go to the delegate, which is
 * built around this manager and calls the two setters below; each setter copies its value onto the
 * view unchanged. Props outside this interface, such as opacity, are handled by the base view
 * group manager.
 */
package com.lantalix.livemarkdown;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManagerDelegate;
import com.facebook.react.viewmanagers.MarkdownTextInputDecoratorViewManagerDelegate;
import com.facebook.react.viewmanagers.MarkdownTextInputDecoratorViewManagerInterface;

public class MarkdownTextInputDecoratorViewManager
    extends ViewGroupManager<MarkdownTextInputDecoratorView>
    implements MarkdownTextInputDecoratorViewManagerInterface<MarkdownTextInputDecoratorView> {
  /**
   * Returned by getName, which React Native uses to match this manager to the component of that
   * name.
   */
  public static final String NAME = "MarkdownTextInputDecoratorView";

  /**
   * Built once per manager; passing this lets the delegate call back into the interface setters
   * for every view the manager owns.
   */
  private final ViewManagerDelegate<MarkdownTextInputDecoratorView> mDelegate =
      new MarkdownTextInputDecoratorViewManagerDelegate<>(this);

  @Override
  protected ViewManagerDelegate<MarkdownTextInputDecoratorView> getDelegate() {
    return mDelegate;
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  protected MarkdownTextInputDecoratorView createViewInstance(ThemedReactContext context) {
    return new MarkdownTextInputDecoratorView(context);
  }

  @Override
  public void setMarkdownStyle(MarkdownTextInputDecoratorView view, ReadableMap value) {
    // Stored as given, with no copy; the test checks that the same map instance comes back from
    // the view.
    view.setMarkdownStyle(value);
  }

  @Override
  public void setParserId(MarkdownTextInputDecoratorView view, int value) {
    view.setParserId(value);
  }
}

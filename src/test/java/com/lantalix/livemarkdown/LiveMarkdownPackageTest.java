/*
 * Checks the whole path from package to view. It takes the package's one manager, creates a view,
 * and pushes props through the delegate as React Native would. Then it asserts what the view
 * holds, including after a prop is cleared.
 */
package com.lantalix.livemarkdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveMarkdownPackageTest {
  @Test
  public void propsReachTheDecoratorView() {
    Context app = RuntimeEnvironment.getApplication();
    ReactApplicationContext reactContext = new BridgeReactContext(app);
    MarkdownTextInputDecoratorViewManager manager = (MarkdownTextInputDecoratorViewManager)
        new LiveMarkdownPackage().createViewManagers(reactContext).get(0);
    MarkdownTextInputDecoratorView view = (MarkdownTextInputDecoratorView)
        manager.createView(1, new ThemedReactContext(reactContext, app), null, null, null);

    JavaOnlyMap style = JavaOnlyMap.of("emoji", JavaOnlyMap.of("fontSize", 20.0));
    // parserId 3.7 checks how a fractional number is narrowed: the assertion below expects 3.
    ViewManagerPropertyUpdater.updateProps(manager.getDelegate(), view,
        new ReactStylesDiffMap(JavaOnlyMap.of("markdownStyle", style, "parserId", 3.7, "opacity", 0.5)));

    // assertSame shows the map reaches the view as the same instance and is not copied.
    assertSame(style, view.getMarkdownStyle());
    assertEquals(3, view.getParserId());
    // opacity is not handled by the interface setters; the base manager turns it into the view's
    // alpha.
    assertEquals(0.5f, view.getAlpha(), 0f);

    // A diff with parserId null stands for a removed prop, and the view falls back to 0.
    ViewManagerPropertyUpdater.updateProps(manager.getDelegate(), view,
        new ReactStylesDiffMap(JavaOnlyMap.of("parserId", null)));
    assertEquals(0, view.getParserId());
  }
}

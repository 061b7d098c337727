/*
 * Gets the view manager from the package and creates a view with it, as React Native does at
 * start. It then pushes one props map through the delegate, as a render would, and prints what the
 * view stored. Last, it sets an emoji span over the end of a string and prints the span's pixel
 * size.
 */
package com.lantalix.livemarkdown;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;
import com.lantalix.livemarkdown.spans.MarkdownEmojiSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An example, not a test: does React Native's part at start and on a render, on a phone-like
 * screen, and prints what the decorator view and the emoji span then hold. Left out of the default
 * test run; run it with: mvn -q test -Dtest=DecoratorExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class DecoratorExample {
  @Test
  public void run() {
    Context app = RuntimeEnvironment.getApplication();
    // Fills React's display metrics from the xxhdpi screen set in @Config, so pixel sizes follow
    // that density.
    DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(app);
    BridgeReactContext reactContext = new BridgeReactContext(app);
    MarkdownTextInputDecoratorViewManager manager = (MarkdownTextInputDecoratorViewManager)
        new LiveMarkdownPackage().createViewManagers(reactContext).get(0);
    MarkdownTextInputDecoratorView view = (MarkdownTextInputDecoratorView)
        manager.createView(1, new ThemedReactContext(reactContext, app), null, null, null);

    // fontSize is a double, as JS numbers are, and it is read back below with getDouble.
    JavaOnlyMap style = JavaOnlyMap.of("emoji", JavaOnlyMap.of("fontSize", 20.0));
    // parserId 2.0 is narrowed to the int 2; opacity is not an interface prop, and the base
    // manager applies it as the view's alpha.
    ViewManagerPropertyUpdater.updateProps(manager.getDelegate(), view, new ReactStylesDiffMap(
        JavaOnlyMap.of("markdownStyle", style, "parserId", 2.0, "opacity", 0.8)));
    System.out.println("markdownStyle: " + view.getMarkdownStyle());
    System.out.println("parserId: " + view.getParserId());
    System.out.println("alpha: " + view.getAlpha());

    // The escape is one surrogate pair, two chars, so the string is 8 chars long.
    SpannableString text = new SpannableString("Hello \uD83D\uDE00");
    MarkdownEmojiSpan span =
        new MarkdownEmojiSpan((float) style.getMap("emoji").getDouble("fontSize"));
    // Starting at 6 skips "Hello ", and ending at length() keeps both surrogate halves inside the
    // span.
    text.setSpan(span, 6, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    System.out.println("emoji span over \"" + text.subSequence(text.getSpanStart(span),
        text.getSpanEnd(span)) + "\": " + span.getSize() + " px");
  }
}

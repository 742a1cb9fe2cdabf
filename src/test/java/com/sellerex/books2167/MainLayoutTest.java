/*
 * Inflates the main activity layout under Robolectric and checks that its webview and progressBar
 * ids resolve to the expected widget types.
 */
package com.sellerex.books2167;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
  @Test
  public void inflatesWebViewAndProgressBar() {
    // A null root inflates the layout detached, returning its own root view.
    View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
    // A missing id gives null, which also fails the instanceof check.
    assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}

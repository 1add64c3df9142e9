/*
 * Supplies ContentScannerApiProvider objects. The factory needs no inputs, so create hands back
 * one shared factory, while each get call builds a fresh ContentScannerApiProvider.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentScannerApiProvider_Factory implements Factory<ContentScannerApiProvider> {
  @Override
  public ContentScannerApiProvider get() {
    return newInstance();
  }

  public static ContentScannerApiProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentScannerApiProvider newInstance() {
    return new ContentScannerApiProvider();
  }

  // The holder class delays building the shared factory until create first touches INSTANCE,
  // relying on Java's lazy class initialization.
  private static final class InstanceHolder {
    private static final ContentScannerApiProvider_Factory INSTANCE = new ContentScannerApiProvider_Factory();
  }
}

/*
 * Supplies DisabledContentScannerService objects, which need no dependencies. create returns the
 * single factory held by InstanceHolder, while get builds a new service on every call.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisabledContentScannerService_Factory implements Factory<DisabledContentScannerService> {
  @Override
  public DisabledContentScannerService get() {
    return newInstance();
  }

  public static DisabledContentScannerService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisabledContentScannerService newInstance() {
    return new DisabledContentScannerService();
  }

  // Java's lazy class initialization builds the shared factory only when create first reads
  // INSTANCE.
  private static final class InstanceHolder {
    private static final DisabledContentScannerService_Factory INSTANCE = new DisabledContentScannerService_Factory();
  }
}

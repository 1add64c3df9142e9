/*
 * Gives Gson a TypeAdapterFactory by returning the AutoValueGson_CustomTypeAdapterFactory subclass
 * that auto-value-gson pairs with this annotated abstract class.
 */
package com.elledor.sdk;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory
public abstract class CustomTypeAdapterFactory implements TypeAdapterFactory {

  public static TypeAdapterFactory create() {
    return new AutoValueGson_CustomTypeAdapterFactory();
  }
}

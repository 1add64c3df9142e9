package com.elledor.sdk;

import com.elledor.sdk.collabcard.model.Collabcard;
import com.elledor.sdk.collabcard.model.CollabcardAnswer;
import com.elledor.sdk.collabcard.model.CollabcardAttachment;
import com.elledor.sdk.collabcard.model.CollabcardPreview;
import com.elledor.sdk.collabcard.model.ConversationMetaResponse;
import com.elledor.sdk.collabcard.model.Reaction;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Hands Gson the adapter of each AutoValue type that declares a static typeAdapter(Gson).
 */
public final class AutoValueGson_CustomTypeAdapterFactory extends CustomTypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<?> rawType = type.getRawType();
    if (Collabcard.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Collabcard.typeAdapter(gson);
    } else if (CollabcardAnswer.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CollabcardAnswer.typeAdapter(gson);
    } else if (CollabcardAttachment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CollabcardAttachment.typeAdapter(gson);
    } else if (CollabcardPreview.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CollabcardPreview.typeAdapter(gson);
    } else if (ConversationMetaResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ConversationMetaResponse.typeAdapter(gson);
    } else if (Reaction.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Reaction.typeAdapter(gson);
    } else {
      return null;
    }
  }
}

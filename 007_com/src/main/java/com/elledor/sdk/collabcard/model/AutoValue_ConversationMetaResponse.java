package com.elledor.sdk.collabcard.model;

import java.util.List;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The concrete ConversationMetaResponse, with its Gson adapter.
 */
final class AutoValue_ConversationMetaResponse extends $AutoValue_ConversationMetaResponse {
  AutoValue_ConversationMetaResponse(List<CollabcardAnswer> conversations, Long maxLastUpdated) {
    super(conversations, maxLastUpdated);
  }

  /**
   * Reads and writes ConversationMetaResponse by the JSON names of its properties. Each property's adapter is
   * taken from gson on first use.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<ConversationMetaResponse> {
    private volatile TypeAdapter<List<CollabcardAnswer>> conversations_adapter;
    private volatile TypeAdapter<Long> maxLastUpdated_adapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ConversationMetaResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("conversations");
      if (object.conversations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CollabcardAnswer>> conversations_adapter = this.conversations_adapter;
        if (conversations_adapter == null) {
          this.conversations_adapter = conversations_adapter = (TypeAdapter<List<CollabcardAnswer>>) gson.getAdapter(TypeToken.getParameterized(List.class, CollabcardAnswer.class));
        }
        conversations_adapter.write(jsonWriter, object.conversations());
      }
      jsonWriter.name("max_last_updated");
      if (object.maxLastUpdated() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> maxLastUpdated_adapter = this.maxLastUpdated_adapter;
        if (maxLastUpdated_adapter == null) {
          this.maxLastUpdated_adapter = maxLastUpdated_adapter = gson.getAdapter(Long.class);
        }
        maxLastUpdated_adapter.write(jsonWriter, object.maxLastUpdated());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ConversationMetaResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<CollabcardAnswer> conversations = null;
      Long maxLastUpdated = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "conversations": {
            TypeAdapter<List<CollabcardAnswer>> conversations_adapter = this.conversations_adapter;
            if (conversations_adapter == null) {
              this.conversations_adapter = conversations_adapter = (TypeAdapter<List<CollabcardAnswer>>) gson.getAdapter(TypeToken.getParameterized(List.class, CollabcardAnswer.class));
            }
            conversations = conversations_adapter.read(jsonReader);
            break;
          }
          case "max_last_updated": case "last_updated": {
            TypeAdapter<Long> maxLastUpdated_adapter = this.maxLastUpdated_adapter;
            if (maxLastUpdated_adapter == null) {
              this.maxLastUpdated_adapter = maxLastUpdated_adapter = gson.getAdapter(Long.class);
            }
            maxLastUpdated = maxLastUpdated_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ConversationMetaResponse(conversations, maxLastUpdated);
    }
  }
}

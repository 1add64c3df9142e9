package com.elledor.sdk.collabcard.model;

import com.elledor.sdk.community.model.Community;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The concrete CollabcardPreview, with its Gson adapter.
 */
final class AutoValue_CollabcardPreview extends $AutoValue_CollabcardPreview {
  AutoValue_CollabcardPreview(String internalLink, String previewType, String previewText, Community community, Collabcard chatroom, String title, String action, String actionRoute) {
    super(internalLink, previewType, previewText, community, chatroom, title, action, actionRoute);
  }

  /**
   * Reads and writes CollabcardPreview by the JSON names of its properties. Each property's adapter is
   * taken from gson on first use.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<CollabcardPreview> {
    private volatile TypeAdapter<String> internalLink_adapter;
    private volatile TypeAdapter<String> previewType_adapter;
    private volatile TypeAdapter<String> previewText_adapter;
    private volatile TypeAdapter<Community> community_adapter;
    private volatile TypeAdapter<Collabcard> chatroom_adapter;
    private volatile TypeAdapter<String> title_adapter;
    private volatile TypeAdapter<String> action_adapter;
    private volatile TypeAdapter<String> actionRoute_adapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CollabcardPreview object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("internal_link");
      if (object.internalLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> internalLink_adapter = this.internalLink_adapter;
        if (internalLink_adapter == null) {
          this.internalLink_adapter = internalLink_adapter = gson.getAdapter(String.class);
        }
        internalLink_adapter.write(jsonWriter, object.internalLink());
      }
      jsonWriter.name("preview_type");
      if (object.previewType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> previewType_adapter = this.previewType_adapter;
        if (previewType_adapter == null) {
          this.previewType_adapter = previewType_adapter = gson.getAdapter(String.class);
        }
        previewType_adapter.write(jsonWriter, object.previewType());
      }
      jsonWriter.name("preview_text");
      if (object.previewText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> previewText_adapter = this.previewText_adapter;
        if (previewText_adapter == null) {
          this.previewText_adapter = previewText_adapter = gson.getAdapter(String.class);
        }
        previewText_adapter.write(jsonWriter, object.previewText());
      }
      jsonWriter.name("community");
      if (object.community() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Community> community_adapter = this.community_adapter;
        if (community_adapter == null) {
          this.community_adapter = community_adapter = gson.getAdapter(Community.class);
        }
        community_adapter.write(jsonWriter, object.community());
      }
      jsonWriter.name("chatroom");
      if (object.chatroom() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Collabcard> chatroom_adapter = this.chatroom_adapter;
        if (chatroom_adapter == null) {
          this.chatroom_adapter = chatroom_adapter = gson.getAdapter(Collabcard.class);
        }
        chatroom_adapter.write(jsonWriter, object.chatroom());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> title_adapter = this.title_adapter;
        if (title_adapter == null) {
          this.title_adapter = title_adapter = gson.getAdapter(String.class);
        }
        title_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("action");
      if (object.action() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> action_adapter = this.action_adapter;
        if (action_adapter == null) {
          this.action_adapter = action_adapter = gson.getAdapter(String.class);
        }
        action_adapter.write(jsonWriter, object.action());
      }
      jsonWriter.name("action_route");
      if (object.actionRoute() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> actionRoute_adapter = this.actionRoute_adapter;
        if (actionRoute_adapter == null) {
          this.actionRoute_adapter = actionRoute_adapter = gson.getAdapter(String.class);
        }
        actionRoute_adapter.write(jsonWriter, object.actionRoute());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CollabcardPreview read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String internalLink = null;
      String previewType = null;
      String previewText = null;
      Community community = null;
      Collabcard chatroom = null;
      String title = null;
      String action = null;
      String actionRoute = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "internal_link": {
            TypeAdapter<String> internalLink_adapter = this.internalLink_adapter;
            if (internalLink_adapter == null) {
              this.internalLink_adapter = internalLink_adapter = gson.getAdapter(String.class);
            }
            internalLink = internalLink_adapter.read(jsonReader);
            break;
          }
          case "preview_type": {
            TypeAdapter<String> previewType_adapter = this.previewType_adapter;
            if (previewType_adapter == null) {
              this.previewType_adapter = previewType_adapter = gson.getAdapter(String.class);
            }
            previewType = previewType_adapter.read(jsonReader);
            break;
          }
          case "preview_text": {
            TypeAdapter<String> previewText_adapter = this.previewText_adapter;
            if (previewText_adapter == null) {
              this.previewText_adapter = previewText_adapter = gson.getAdapter(String.class);
            }
            previewText = previewText_adapter.read(jsonReader);
            break;
          }
          case "community": {
            TypeAdapter<Community> community_adapter = this.community_adapter;
            if (community_adapter == null) {
              this.community_adapter = community_adapter = gson.getAdapter(Community.class);
            }
            community = community_adapter.read(jsonReader);
            break;
          }
          case "chatroom": {
            TypeAdapter<Collabcard> chatroom_adapter = this.chatroom_adapter;
            if (chatroom_adapter == null) {
              this.chatroom_adapter = chatroom_adapter = gson.getAdapter(Collabcard.class);
            }
            chatroom = chatroom_adapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> title_adapter = this.title_adapter;
            if (title_adapter == null) {
              this.title_adapter = title_adapter = gson.getAdapter(String.class);
            }
            title = title_adapter.read(jsonReader);
            break;
          }
          case "action": {
            TypeAdapter<String> action_adapter = this.action_adapter;
            if (action_adapter == null) {
              this.action_adapter = action_adapter = gson.getAdapter(String.class);
            }
            action = action_adapter.read(jsonReader);
            break;
          }
          case "action_route": {
            TypeAdapter<String> actionRoute_adapter = this.actionRoute_adapter;
            if (actionRoute_adapter == null) {
              this.actionRoute_adapter = actionRoute_adapter = gson.getAdapter(String.class);
            }
            actionRoute = actionRoute_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CollabcardPreview(internalLink, previewType, previewText, community, chatroom, title, action, actionRoute);
    }
  }
}

package com.elledor.sdk.collabcard.model;

import com.elledor.sdk.member.model.Member;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The concrete Reaction, with its Gson adapter.
 */
final class AutoValue_Reaction extends $AutoValue_Reaction {
  AutoValue_Reaction(Member member, String reaction) {
    super(member, reaction);
  }

  /**
   * Reads and writes Reaction by the JSON names of its properties. Each property's adapter is
   * taken from gson on first use.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Reaction> {
    private volatile TypeAdapter<Member> member_adapter;
    private volatile TypeAdapter<String> reaction_adapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Reaction object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("member");
      if (object.member() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Member> member_adapter = this.member_adapter;
        if (member_adapter == null) {
          this.member_adapter = member_adapter = gson.getAdapter(Member.class);
        }
        member_adapter.write(jsonWriter, object.member());
      }
      jsonWriter.name("reaction");
      if (object.reaction() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> reaction_adapter = this.reaction_adapter;
        if (reaction_adapter == null) {
          this.reaction_adapter = reaction_adapter = gson.getAdapter(String.class);
        }
        reaction_adapter.write(jsonWriter, object.reaction());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Reaction read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Member member = null;
      String reaction = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "member": {
            TypeAdapter<Member> member_adapter = this.member_adapter;
            if (member_adapter == null) {
              this.member_adapter = member_adapter = gson.getAdapter(Member.class);
            }
            member = member_adapter.read(jsonReader);
            break;
          }
          case "reaction": {
            TypeAdapter<String> reaction_adapter = this.reaction_adapter;
            if (reaction_adapter == null) {
              this.reaction_adapter = reaction_adapter = gson.getAdapter(String.class);
            }
            reaction = reaction_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Reaction(member, reaction);
    }
  }
}

package com.elledor.sdk.collabcard.model;


import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The concrete CollabcardAttachment that $AutoValue_CollabcardAttachment's builder makes, with its Gson adapter.
 */
final class AutoValue_CollabcardAttachment extends $AutoValue_CollabcardAttachment {
  AutoValue_CollabcardAttachment(Integer id, String name, String url, String type, Integer index, Integer width, Integer height, String awsFolderPath, String localFilePath, String thumbnail, String thumbnailAWSFolderPath, String thumbnailLocalFilePath, AttachmentMeta meta, Long createdAt, Long updatedAt, Boolean isRecording, String about) {
    super(id, name, url, type, index, width, height, awsFolderPath, localFilePath, thumbnail, thumbnailAWSFolderPath, thumbnailLocalFilePath, meta, createdAt, updatedAt, isRecording, about);
  }

  /**
   * Reads and writes CollabcardAttachment by the JSON names of its properties. Each property's adapter is
   * taken from gson on first use.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<CollabcardAttachment> {
    private volatile TypeAdapter<Integer> id_adapter;
    private volatile TypeAdapter<String> name_adapter;
    private volatile TypeAdapter<String> url_adapter;
    private volatile TypeAdapter<String> type_adapter;
    private volatile TypeAdapter<Integer> index_adapter;
    private volatile TypeAdapter<Integer> width_adapter;
    private volatile TypeAdapter<Integer> height_adapter;
    private volatile TypeAdapter<String> awsFolderPath_adapter;
    private volatile TypeAdapter<String> localFilePath_adapter;
    private volatile TypeAdapter<String> thumbnail_adapter;
    private volatile TypeAdapter<String> thumbnailAWSFolderPath_adapter;
    private volatile TypeAdapter<String> thumbnailLocalFilePath_adapter;
    private volatile TypeAdapter<AttachmentMeta> meta_adapter;
    private volatile TypeAdapter<Long> createdAt_adapter;
    private volatile TypeAdapter<Long> updatedAt_adapter;
    private volatile TypeAdapter<Boolean> isRecording_adapter;
    private volatile TypeAdapter<String> about_adapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CollabcardAttachment object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> id_adapter = this.id_adapter;
        if (id_adapter == null) {
          this.id_adapter = id_adapter = gson.getAdapter(Integer.class);
        }
        id_adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> name_adapter = this.name_adapter;
        if (name_adapter == null) {
          this.name_adapter = name_adapter = gson.getAdapter(String.class);
        }
        name_adapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> url_adapter = this.url_adapter;
        if (url_adapter == null) {
          this.url_adapter = url_adapter = gson.getAdapter(String.class);
        }
        url_adapter.write(jsonWriter, object.url());
      }
      jsonWriter.name("type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> type_adapter = this.type_adapter;
        if (type_adapter == null) {
          this.type_adapter = type_adapter = gson.getAdapter(String.class);
        }
        type_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("index");
      if (object.index() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> index_adapter = this.index_adapter;
        if (index_adapter == null) {
          this.index_adapter = index_adapter = gson.getAdapter(Integer.class);
        }
        index_adapter.write(jsonWriter, object.index());
      }
      jsonWriter.name("width");
      if (object.width() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> width_adapter = this.width_adapter;
        if (width_adapter == null) {
          this.width_adapter = width_adapter = gson.getAdapter(Integer.class);
        }
        width_adapter.write(jsonWriter, object.width());
      }
      jsonWriter.name("height");
      if (object.height() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> height_adapter = this.height_adapter;
        if (height_adapter == null) {
          this.height_adapter = height_adapter = gson.getAdapter(Integer.class);
        }
        height_adapter.write(jsonWriter, object.height());
      }
      jsonWriter.name("awsFolderPath");
      if (object.awsFolderPath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> awsFolderPath_adapter = this.awsFolderPath_adapter;
        if (awsFolderPath_adapter == null) {
          this.awsFolderPath_adapter = awsFolderPath_adapter = gson.getAdapter(String.class);
        }
        awsFolderPath_adapter.write(jsonWriter, object.awsFolderPath());
      }
      jsonWriter.name("localFilePath");
      if (object.localFilePath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> localFilePath_adapter = this.localFilePath_adapter;
        if (localFilePath_adapter == null) {
          this.localFilePath_adapter = localFilePath_adapter = gson.getAdapter(String.class);
        }
        localFilePath_adapter.write(jsonWriter, object.localFilePath());
      }
      jsonWriter.name("thumbnail_url");
      if (object.thumbnail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> thumbnail_adapter = this.thumbnail_adapter;
        if (thumbnail_adapter == null) {
          this.thumbnail_adapter = thumbnail_adapter = gson.getAdapter(String.class);
        }
        thumbnail_adapter.write(jsonWriter, object.thumbnail());
      }
      jsonWriter.name("thumbnailAWSFolderPath");
      if (object.thumbnailAWSFolderPath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> thumbnailAWSFolderPath_adapter = this.thumbnailAWSFolderPath_adapter;
        if (thumbnailAWSFolderPath_adapter == null) {
          this.thumbnailAWSFolderPath_adapter = thumbnailAWSFolderPath_adapter = gson.getAdapter(String.class);
        }
        thumbnailAWSFolderPath_adapter.write(jsonWriter, object.thumbnailAWSFolderPath());
      }
      jsonWriter.name("thumbnailLocalFilePath");
      if (object.thumbnailLocalFilePath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> thumbnailLocalFilePath_adapter = this.thumbnailLocalFilePath_adapter;
        if (thumbnailLocalFilePath_adapter == null) {
          this.thumbnailLocalFilePath_adapter = thumbnailLocalFilePath_adapter = gson.getAdapter(String.class);
        }
        thumbnailLocalFilePath_adapter.write(jsonWriter, object.thumbnailLocalFilePath());
      }
      jsonWriter.name("meta");
      if (object.meta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<AttachmentMeta> meta_adapter = this.meta_adapter;
        if (meta_adapter == null) {
          this.meta_adapter = meta_adapter = gson.getAdapter(AttachmentMeta.class);
        }
        meta_adapter.write(jsonWriter, object.meta());
      }
      jsonWriter.name("created_at");
      if (object.createdAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> createdAt_adapter = this.createdAt_adapter;
        if (createdAt_adapter == null) {
          this.createdAt_adapter = createdAt_adapter = gson.getAdapter(Long.class);
        }
        createdAt_adapter.write(jsonWriter, object.createdAt());
      }
      jsonWriter.name("updated_at");
      if (object.updatedAt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Long> updatedAt_adapter = this.updatedAt_adapter;
        if (updatedAt_adapter == null) {
          this.updatedAt_adapter = updatedAt_adapter = gson.getAdapter(Long.class);
        }
        updatedAt_adapter.write(jsonWriter, object.updatedAt());
      }
      jsonWriter.name("is_recording");
      if (object.isRecording() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> isRecording_adapter = this.isRecording_adapter;
        if (isRecording_adapter == null) {
          this.isRecording_adapter = isRecording_adapter = gson.getAdapter(Boolean.class);
        }
        isRecording_adapter.write(jsonWriter, object.isRecording());
      }
      jsonWriter.name("about");
      if (object.about() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> about_adapter = this.about_adapter;
        if (about_adapter == null) {
          this.about_adapter = about_adapter = gson.getAdapter(String.class);
        }
        about_adapter.write(jsonWriter, object.about());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CollabcardAttachment read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Integer id = null;
      String name = null;
      String url = null;
      String type = null;
      Integer index = null;
      Integer width = null;
      Integer height = null;
      String awsFolderPath = null;
      String localFilePath = null;
      String thumbnail = null;
      String thumbnailAWSFolderPath = null;
      String thumbnailLocalFilePath = null;
      AttachmentMeta meta = null;
      Long createdAt = null;
      Long updatedAt = null;
      Boolean isRecording = null;
      String about = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            TypeAdapter<Integer> id_adapter = this.id_adapter;
            if (id_adapter == null) {
              this.id_adapter = id_adapter = gson.getAdapter(Integer.class);
            }
            id = id_adapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> name_adapter = this.name_adapter;
            if (name_adapter == null) {
              this.name_adapter = name_adapter = gson.getAdapter(String.class);
            }
            name = name_adapter.read(jsonReader);
            break;
          }
          case "url": case "image_url": case "video_url": case "file_url": {
            TypeAdapter<String> url_adapter = this.url_adapter;
            if (url_adapter == null) {
              this.url_adapter = url_adapter = gson.getAdapter(String.class);
            }
            url = url_adapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<String> type_adapter = this.type_adapter;
            if (type_adapter == null) {
              this.type_adapter = type_adapter = gson.getAdapter(String.class);
            }
            type = type_adapter.read(jsonReader);
            break;
          }
          case "index": {
            TypeAdapter<Integer> index_adapter = this.index_adapter;
            if (index_adapter == null) {
              this.index_adapter = index_adapter = gson.getAdapter(Integer.class);
            }
            index = index_adapter.read(jsonReader);
            break;
          }
          case "width": {
            TypeAdapter<Integer> width_adapter = this.width_adapter;
            if (width_adapter == null) {
              this.width_adapter = width_adapter = gson.getAdapter(Integer.class);
            }
            width = width_adapter.read(jsonReader);
            break;
          }
          case "height": {
            TypeAdapter<Integer> height_adapter = this.height_adapter;
            if (height_adapter == null) {
              this.height_adapter = height_adapter = gson.getAdapter(Integer.class);
            }
            height = height_adapter.read(jsonReader);
            break;
          }
          case "awsFolderPath": {
            TypeAdapter<String> awsFolderPath_adapter = this.awsFolderPath_adapter;
            if (awsFolderPath_adapter == null) {
              this.awsFolderPath_adapter = awsFolderPath_adapter = gson.getAdapter(String.class);
            }
            awsFolderPath = awsFolderPath_adapter.read(jsonReader);
            break;
          }
          case "localFilePath": {
            TypeAdapter<String> localFilePath_adapter = this.localFilePath_adapter;
            if (localFilePath_adapter == null) {
              this.localFilePath_adapter = localFilePath_adapter = gson.getAdapter(String.class);
            }
            localFilePath = localFilePath_adapter.read(jsonReader);
            break;
          }
          case "thumbnail_url": {
            TypeAdapter<String> thumbnail_adapter = this.thumbnail_adapter;
            if (thumbnail_adapter == null) {
              this.thumbnail_adapter = thumbnail_adapter = gson.getAdapter(String.class);
            }
            thumbnail = thumbnail_adapter.read(jsonReader);
            break;
          }
          case "thumbnailAWSFolderPath": {
            TypeAdapter<String> thumbnailAWSFolderPath_adapter = this.thumbnailAWSFolderPath_adapter;
            if (thumbnailAWSFolderPath_adapter == null) {
              this.thumbnailAWSFolderPath_adapter = thumbnailAWSFolderPath_adapter = gson.getAdapter(String.class);
            }
            thumbnailAWSFolderPath = thumbnailAWSFolderPath_adapter.read(jsonReader);
            break;
          }
          case "thumbnailLocalFilePath": {
            TypeAdapter<String> thumbnailLocalFilePath_adapter = this.thumbnailLocalFilePath_adapter;
            if (thumbnailLocalFilePath_adapter == null) {
              this.thumbnailLocalFilePath_adapter = thumbnailLocalFilePath_adapter = gson.getAdapter(String.class);
            }
            thumbnailLocalFilePath = thumbnailLocalFilePath_adapter.read(jsonReader);
            break;
          }
          case "meta": {
            TypeAdapter<AttachmentMeta> meta_adapter = this.meta_adapter;
            if (meta_adapter == null) {
              this.meta_adapter = meta_adapter = gson.getAdapter(AttachmentMeta.class);
            }
            meta = meta_adapter.read(jsonReader);
            break;
          }
          case "created_at": {
            TypeAdapter<Long> createdAt_adapter = this.createdAt_adapter;
            if (createdAt_adapter == null) {
              this.createdAt_adapter = createdAt_adapter = gson.getAdapter(Long.class);
            }
            createdAt = createdAt_adapter.read(jsonReader);
            break;
          }
          case "updated_at": {
            TypeAdapter<Long> updatedAt_adapter = this.updatedAt_adapter;
            if (updatedAt_adapter == null) {
              this.updatedAt_adapter = updatedAt_adapter = gson.getAdapter(Long.class);
            }
            updatedAt = updatedAt_adapter.read(jsonReader);
            break;
          }
          case "is_recording": {
            TypeAdapter<Boolean> isRecording_adapter = this.isRecording_adapter;
            if (isRecording_adapter == null) {
              this.isRecording_adapter = isRecording_adapter = gson.getAdapter(Boolean.class);
            }
            isRecording = isRecording_adapter.read(jsonReader);
            break;
          }
          case "about": {
            TypeAdapter<String> about_adapter = this.about_adapter;
            if (about_adapter == null) {
              this.about_adapter = about_adapter = gson.getAdapter(String.class);
            }
            about = about_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CollabcardAttachment(id, name, url, type, index, width, height, awsFolderPath, localFilePath, thumbnail, thumbnailAWSFolderPath, thumbnailLocalFilePath, meta, createdAt, updatedAt, isRecording, about);
    }
  }
}

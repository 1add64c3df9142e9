/*
 * Immutable pairing of a Member with a reaction string, read by Gson through typeAdapter and built
 * through the nested Builder; toBuilder starts a builder from an existing value.
 */
package com.elledor.sdk.collabcard.model;

import com.elledor.sdk.member.model.Member;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Reaction {

    public abstract Member member();
    public abstract String reaction();

    public static TypeAdapter<Reaction> typeAdapter(Gson gson) {
        return new AutoValue_Reaction.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_Reaction.Builder();
    }

    public abstract Reaction.Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder member(Member member);
        public abstract Builder reaction(String value);
        /**
         * Neither property is marked nullable, so build throws if member or reaction was never
         * set.
         */
        public abstract Reaction build();
    }
}

package com.elledor.sdk.collabcard.model;

import androidx.annotation.Nullable;
import com.elledor.sdk.member.model.Member;

/**
 * The value class of Reaction: its properties, equality, and the builder.
 */
abstract class $AutoValue_Reaction extends Reaction {

  private final Member member;

  private final String reaction;

  $AutoValue_Reaction(Member member,
      String reaction) {
    if (member == null) {
      throw new NullPointerException("Null member");
    }
    this.member = member;
    if (reaction == null) {
      throw new NullPointerException("Null reaction");
    }
    this.reaction = reaction;
  }

  @Override
  public Member member() {
    return member;
  }

  @Override
  public String reaction() {
    return reaction;
  }

  @Override
  public String toString() {
    return "Reaction{"
         + "member=" + member + ", "
         + "reaction=" + reaction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Reaction) {
      Reaction that = (Reaction) o;
      return this.member.equals(that.member())
           && this.reaction.equals(that.reaction());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= member.hashCode();
    h$ *= 1000003;
    h$ ^= reaction.hashCode();
    return h$;
  }

  @Override
  public Reaction.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends Reaction.Builder {
    private Member member;
    private String reaction;

    Builder() {
    }

    private Builder(Reaction source) {
      this.member = source.member();
      this.reaction = source.reaction();
    }

    @Override
    public Reaction.Builder member(Member member) {
      this.member = member;
      return this;
    }

    @Override
    public Reaction.Builder reaction(String value) {
      this.reaction = value;
      return this;
    }

    @Override
    public Reaction build() {
      if (this.member == null
          || this.reaction == null) {
        StringBuilder missing = new StringBuilder();
        if (this.member == null) {
          missing.append(" member");
        }
        if (this.reaction == null) {
          missing.append(" reaction");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Reaction(
          this.member,
          this.reaction);
    }
  }

}

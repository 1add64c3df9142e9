package io.realm;

/**
 * Accessors with a string id, two strings and a timestamp kept as a String.
 */
public interface h {

   public String realmGet$id();
   public void realmSet$id(String id);

   public String b();
   public void a(String value);

   public String realmGet$timestamp();
   public void c(String timestamp);

   public String a();
   public void b(String value);

}

package io.realm;

/**
 * Accessors with a string id, two doubles, an int and a long.
 */
public interface f {

   public String realmGet$id();
   public void realmSet$id(String id);

   /**
    * The getter and setter names for each double do not pair by letter.
    */
   public double a();
   public void b(double value);

   public double b();
   public void a(double value);

   public int c();
   public void a(int value);

   public long d();
   public void a(long value);

}

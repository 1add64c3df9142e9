package io.realm;

/**
 * Accessors with two strings, a boolean, an int and a long.
 */
public interface g {

   /**
    * The getter letters do not match their setter letters.
    */
   public String e();
   public void a(String value);

   public String a();
   public void b(String value);

   public boolean d();
   public void a(boolean value);

   public int c();
   public void a(int value);

   public long b();
   public void a(long value);

}

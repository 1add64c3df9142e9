package io.realm;

/**
 * Accessors with two longs, three strings and one trailing int.
 */
public interface j {
    long a();
    void a(long value);
    long b();
    void b(long value);
    java.lang.String c();
    void a(java.lang.String value);
    java.lang.String d();
    void b(java.lang.String value);
    java.lang.String e();
    void c(java.lang.String value);
    int f();
    void a(int value);
}

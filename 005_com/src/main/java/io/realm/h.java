package io.realm;

/**
 * Accessors in schema order: id, guestId, title, code, status.
 */
public interface h {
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
}

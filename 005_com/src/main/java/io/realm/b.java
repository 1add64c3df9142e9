package io.realm;

/**
 * Accessors with two long fields followed by five string fields.
 */
public interface b {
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
    java.lang.String f();
    void d(java.lang.String value);
    java.lang.String g();
    void e(java.lang.String value);
}

package io.realm;

/**
 * Accessors with two long fields followed by two string fields.
 */
public interface d {
    long a();
    void a(long value);
    long b();
    void b(long value);
    java.lang.String c();
    void a(java.lang.String value);
    java.lang.String d();
    void b(java.lang.String value);
}

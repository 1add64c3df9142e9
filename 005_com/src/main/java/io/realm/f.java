package io.realm;

/**
 * Accessors with two long fields followed by one string field.
 */
public interface f {
    long a();
    void a(long value);
    long b();
    void b(long value);
    java.lang.String c();
    void a(java.lang.String value);
}

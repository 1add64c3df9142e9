package io.realm;

/**
 * Accessors with two long fields followed by one boolean field.
 */
public interface p {
    long a();
    void a(long value);
    long b();
    void b(long value);
    boolean c();
    void a(boolean value);
}

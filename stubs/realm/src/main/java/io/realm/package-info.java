/**
 * Stand-in for Realm Java 10 (io.realm), whose native library can't load on this JVM: an in-memory
 * store with the public members that the parts' hand-written code calls.
 */
package io.realm;

package io.realm;

/**
 * Accessors for the Settings field campaignLastUploaded, a required long.
 */
public interface b {
     long a();
     void a(long value);
}

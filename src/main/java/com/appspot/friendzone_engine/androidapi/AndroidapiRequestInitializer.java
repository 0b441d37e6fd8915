package com.appspot.friendzone_engine.androidapi;

/**
 * Androidapi request initializer for setting properties like key and userIp.
 *
 * <p>
 * Set it on the {@link Androidapi.Builder} with
 * {@link Androidapi.Builder#setAndroidapiRequestInitializer}, and it puts the same global
 * parameters on every request of the service.
 * </p>
 */
public class AndroidapiRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public AndroidapiRequestInitializer(String key) {
    // The key is then sent as the key query parameter on every request of the service, as the
    // test's expected URLs show.
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public AndroidapiRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}

package com.appspot.friendzone_engine.androidapi;

/**
 * Base request of the androidapi service, carrying its common query parameters.
 *
 * @param <T> the type of the response object
 */
public abstract class AndroidapiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content request content or {@code null} for none
   * @param responseClass response class to parse into
   */
  public AndroidapiRequest(Androidapi client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Subclasses pass their own REST_PATH as uriTemplate. It is resolved against the client's root
    // URL plus service path.
    super(client, method, uriTemplate, content, responseClass);
  }

  @com.google.api.client.util.Key
  private String alt;

  public String getAlt() {
    return alt;
  }

  public AndroidapiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  @com.google.api.client.util.Key
  private String fields;

  public String getFields() {
    return fields;
  }

  public AndroidapiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  @com.google.api.client.util.Key
  private String key;

  public String getKey() {
    return key;
  }

  public AndroidapiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** Sent as the "oauth_token" query parameter. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  public String getOauthToken() {
    return oauthToken;
  }

  public AndroidapiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public AndroidapiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  @com.google.api.client.util.Key
  private String quotaUser;

  public String getQuotaUser() {
    return quotaUser;
  }

  public AndroidapiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  @com.google.api.client.util.Key
  private String userIp;

  public String getUserIp() {
    return userIp;
  }

  public AndroidapiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Declared final so that every request in this service hands back the typed Androidapi client.
   */
  @Override
  public final Androidapi getAbstractGoogleClient() {
    return (Androidapi) super.getAbstractGoogleClient();
  }

  @Override
  public AndroidapiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (AndroidapiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public AndroidapiRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (AndroidapiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public AndroidapiRequest<T> set(String parameterName, Object value) {
    return (AndroidapiRequest<T>) super.set(parameterName, value);
  }
}

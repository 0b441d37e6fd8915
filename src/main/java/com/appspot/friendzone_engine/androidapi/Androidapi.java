package com.appspot.friendzone_engine.androidapi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Service definition for Androidapi (v1).
 *
 * <p>
 * This service uses {@link AndroidapiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Androidapi extends AbstractGoogleJsonClient {

  static {
    // Fails class loading unless the google-api-client on the classpath is major version 1 and
    // minor version 15 or later. A 2.x client is rejected as well, because the major version must
    // equal 1 exactly.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.19.0 of the androidapi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://quiz-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "androidapi/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer
   */
  public Androidapi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Every client, including one made through this constructor, goes through the Builder, so the
    // default root URL and service path always apply here.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Androidapi(Builder builder) {
    super(builder);
  }

  /**
   * Every request creation method calls this before returning, so the global request initializer
   * set on the Builder runs on each request.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Creates and initializes a GET request for the question collection of a category, starting at
   * the given index. Call {@link GetImagesArray#execute()} to invoke the remote operation.
   *
   * @return the request
   */
  public GetImagesArray getImagesArray(java.lang.String category, java.lang.Integer indexno) throws java.io.IOException {
    // Construction rejects a null category or indexno. Initializing right after keeps the global
    // parameters applied before the caller sees the request.
    GetImagesArray result = new GetImagesArray(category, indexno);
    initialize(result);
    return result;
  }

  public class GetImagesArray extends AndroidapiRequest<com.appspot.friendzone_engine.androidapi.model.QuestionObjectCollection> {

    private static final String REST_PATH = "questionobjectcollection/{category}/{indexno}";

    /**
     * Creates the request; {@link Androidapi#initialize} must be called on it right after
     * construction.
     */
    protected GetImagesArray(java.lang.String category, java.lang.Integer indexno) {
      // A null content argument means the GET is sent with no body. The JSON response is parsed
      // into QuestionObjectCollection.
      super(Androidapi.this, "GET", REST_PATH, null, com.appspot.friendzone_engine.androidapi.model.QuestionObjectCollection.class);
      // The setters below skip this null check. A null set after construction is only caught, if
      // ever, when the URI is expanded.
      this.category = com.google.api.client.util.Preconditions.checkNotNull(category, "Required parameter category must be specified.");
      this.indexno = com.google.api.client.util.Preconditions.checkNotNull(indexno, "Required parameter indexno must be specified.");
    }

    /**
     * This and the setters below only narrow the return type. Callers can then chain calls without
     * casting.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetImagesArray setAlt(java.lang.String alt) {
      return (GetImagesArray) super.setAlt(alt);
    }

    @Override
    public GetImagesArray setFields(java.lang.String fields) {
      return (GetImagesArray) super.setFields(fields);
    }

    @Override
    public GetImagesArray setKey(java.lang.String key) {
      return (GetImagesArray) super.setKey(key);
    }

    @Override
    public GetImagesArray setOauthToken(java.lang.String oauthToken) {
      return (GetImagesArray) super.setOauthToken(oauthToken);
    }

    @Override
    public GetImagesArray setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetImagesArray) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetImagesArray setQuotaUser(java.lang.String quotaUser) {
      return (GetImagesArray) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetImagesArray setUserIp(java.lang.String userIp) {
      return (GetImagesArray) super.setUserIp(userIp);
    }

    /**
     * The field name must match the {category} placeholder in REST_PATH, so renaming it breaks the
     * URI expansion.
     */
    @com.google.api.client.util.Key
    private java.lang.String category;

    public java.lang.String getCategory() {
      return category;
    }

    public GetImagesArray setCategory(java.lang.String category) {
      this.category = category;
      return this;
    }

    /**
     * The field name must match {indexno} in REST_PATH, so it must stay aligned with that
     * placeholder.
     */
    @com.google.api.client.util.Key
    private java.lang.Integer indexno;

    public java.lang.Integer getIndexno() {
      return indexno;
    }

    public GetImagesArray setIndexno(java.lang.Integer indexno) {
      this.indexno = indexno;
      return this;
    }

    /**
     * Arbitrary names set here become extra URI parameters. A name equal to category or indexno
     * overwrites the path value.
     */
    @Override
    public GetImagesArray set(String parameterName, Object value) {
      return (GetImagesArray) super.set(parameterName, value);
    }
  }

  /**
   * Creates and initializes a GET request for a single question object. Call
   * {@link Getimages#execute()} to invoke the remote operation.
   *
   * @return the request
   */
  public Getimages getimages() throws java.io.IOException {
    // The request takes no parameters, so the URI is always the fixed path questionobject.
    Getimages result = new Getimages();
    initialize(result);
    return result;
  }

  /**
   * Fetches a single QuestionObject from the fixed path, with no path variables.
   */
  public class Getimages extends AndroidapiRequest<com.appspot.friendzone_engine.androidapi.model.QuestionObject> {

    private static final String REST_PATH = "questionobject";

    /**
     * Creates the request; {@link Androidapi#initialize} must be called on it right after
     * construction.
     */
    protected Getimages() {
      super(Androidapi.this, "GET", REST_PATH, null, com.appspot.friendzone_engine.androidapi.model.QuestionObject.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public Getimages setAlt(java.lang.String alt) {
      return (Getimages) super.setAlt(alt);
    }

    @Override
    public Getimages setFields(java.lang.String fields) {
      return (Getimages) super.setFields(fields);
    }

    @Override
    public Getimages setKey(java.lang.String key) {
      return (Getimages) super.setKey(key);
    }

    @Override
    public Getimages setOauthToken(java.lang.String oauthToken) {
      return (Getimages) super.setOauthToken(oauthToken);
    }

    @Override
    public Getimages setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Getimages) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Getimages setQuotaUser(java.lang.String quotaUser) {
      return (Getimages) super.setQuotaUser(quotaUser);
    }

    @Override
    public Getimages setUserIp(java.lang.String userIp) {
      return (Getimages) super.setUserIp(userIp);
    }

    @Override
    public Getimages set(String parameterName, Object value) {
      return (Getimages) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Androidapi}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false turns off the batch path.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Androidapi}. */
    @Override
    public Androidapi build() {
      // Each call makes a new client from the builder's current settings. Later builder changes do
      // not alter clients already built.
      return new Androidapi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link AndroidapiRequestInitializer}.
     */
    public Builder setAndroidapiRequestInitializer(
        AndroidapiRequestInitializer androidapiRequestInitializer) {
      // This stores the same slot as setGoogleClientRequestInitializer, so whichever setter is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(androidapiRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}

/*
 * These tests run the client's two calls, getImagesArray and getimages, over a MockHttpTransport
 * that records the HTTP method and URL of each request and answers with a fixed status and JSON
 * body. Each test builds a client with builder, executes one or more requests, and then checks the
 * recorded method and URL and the parsed QuestionObject. Because method and url are overwritten on
 * every request, each assertion sees only the most recent request.
 */
package com.appspot.friendzone_engine.androidapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appspot.friendzone_engine.androidapi.model.QuestionObject;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.json.Json;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import java.util.List;
import org.junit.Test;

/** Runs both requests of the real client against a mock transport that records what is sent. */
public class AndroidapiTest {

  private static final String ROOT = "http://localhost:8080/_ah/api/";
  /**
   * A JSON body with seven fields, each checked by assertQuestion. It is used as a single response
   * body and also as one element of an items array.
   */
  private static final String QUESTION = "{\"imageName\":\"jaws\",\"imageServingURL\":\"http://img/jaws\","
      + "\"optionA\":\"Jaws\",\"optionB\":\"Alien\",\"optionC\":\"Heat\",\"optionD\":\"Up\",\"correctOption\":\"A\"}";

  /**
   * These fields are written from inside the mock transport when a request is built, and they stay
   * null until the first request.
   */
  private String method;
  private String url;

  /**
   * Every request answers with the same status and body whatever its URL. The root URL is set to
   * ROOT, so an expected URL is ROOT followed by the service path.
   */
  private Androidapi.Builder builder(final int status, final String json) {
    MockHttpTransport transport = new MockHttpTransport() {
      @Override
      public LowLevelHttpRequest buildRequest(String method, String url) {
        AndroidapiTest.this.method = method;
        AndroidapiTest.this.url = url;
        // A new response is made on each buildRequest call, so a test that executes twice gets the
        // full body both times.
        return new MockLowLevelHttpRequest(url).setResponse(new MockLowLevelHttpResponse()
            .setStatusCode(status).setContentType(Json.MEDIA_TYPE).setContent(json));
      }
    };
    return new Androidapi.Builder(transport, new JacksonFactory(), null).setRootUrl(ROOT);
  }

  private static void assertQuestion(QuestionObject question) {
    assertEquals("jaws", question.getImageName());
    assertEquals("http://img/jaws", question.getImageServingURL());
    assertEquals("Jaws", question.getOptionA());
    assertEquals("Alien", question.getOptionB());
    assertEquals("Heat", question.getOptionC());
    assertEquals("Up", question.getOptionD());
    assertEquals("A", question.getCorrectOption());
  }

  @Test
  public void getImagesArrayReadsTheCategoryFromTheIndex() throws Exception {
    // The path is built from both arguments: "movies" and 3 give
    // questionobjectcollection/movies/3.
    List<QuestionObject> items = builder(200, "{\"items\":[" + QUESTION + "]}").build()
        .getImagesArray("movies", 3).execute().getItems();
    assertEquals("GET", method);
    assertEquals(ROOT + "androidapi/v1/questionobjectcollection/movies/3", url);
    assertEquals(1, items.size());
    assertQuestion(items.get(0));

    // A body with no items field makes getItems return null, not an empty list, so callers must
    // check for null.
    assertNull(builder(200, "{}").build().getImagesArray("movies", 9).execute().getItems());
  }

  @Test
  public void getimagesReadsOneQuestion() throws Exception {
    QuestionObject question = builder(200, QUESTION).build().getimages().execute();
    assertEquals("GET", method);
    assertEquals(ROOT + "androidapi/v1/questionobject", url);
    assertQuestion(question);
  }

  @Test
  public void requestInitializerPutsTheKeyOnEveryRequest() throws Exception {
    Androidapi androidapi = builder(200, QUESTION)
        .setAndroidapiRequestInitializer(new AndroidapiRequestInitializer("secret")).build();
    androidapi.getImagesArray("movies", 0).execute();
    // The key is added as a query parameter on both kinds of request, which shows the initializer
    // applies to every request.
    assertEquals(ROOT + "androidapi/v1/questionobjectcollection/movies/0?key=secret", url);
    androidapi.getimages().execute();
    assertEquals(ROOT + "androidapi/v1/questionobject?key=secret", url);
  }

  @Test
  public void perRequestParametersReachTheQueryString() throws Exception {
    // setFields, setOauthToken and the generic set each add a query parameter. Their order is not
    // fixed, so the assertions use contains.
    builder(200, "{}").build().getImagesArray("movies", 0)
        .setFields("items").setOauthToken("token").set("level", 2).execute();
    assertTrue(url, url.contains("fields=items"));
    assertTrue(url, url.contains("oauth_token=token"));
    assertTrue(url, url.contains("level=2"));
  }

  @Test
  public void missingPathParametersAreRefused() {
    Androidapi androidapi = builder(200, "{}").build();
    // Path parameters are checked when the request object is built, before execute. A null value
    // throws NullPointerException with a message naming the parameter.
    assertEquals("Required parameter category must be specified.",
        assertThrows(NullPointerException.class, () -> androidapi.getImagesArray(null, 0)).getMessage());
    assertEquals("Required parameter indexno must be specified.",
        assertThrows(NullPointerException.class, () -> androidapi.getImagesArray("movies", null)).getMessage());
  }

  @Test
  public void errorStatusThrows() {
    // A non-2xx status makes execute throw GoogleJsonResponseException instead of returning a
    // parsed QuestionObject.
    Androidapi androidapi = builder(404, "{\"error\":{\"code\":404,\"message\":\"Not Found\"}}").build();
    GoogleJsonResponseException e =
        assertThrows(GoogleJsonResponseException.class, () -> androidapi.getimages().execute());
    assertEquals(404, e.getStatusCode());
  }
}

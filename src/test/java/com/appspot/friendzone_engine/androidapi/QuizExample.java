/*
 * A command-line program that builds a client over NetHttpTransport with args[0] as the root URL
 * and a fixed API key. It prints every question returned for a category from an index, then makes
 * a second, separate request for one question. It needs three arguments: fewer throw
 * ArrayIndexOutOfBoundsException, and a non-integer index throws NumberFormatException.
 */
package com.appspot.friendzone_engine.androidapi;

import com.appspot.friendzone_engine.androidapi.model.QuestionObject;

/**
 * Example app: prints a category's questions from an index on, then one question.
 *
 * <p>
 * Arguments: root URL (such as {@code http://localhost:8080/_ah/api/}), category, index.
 * </p>
 */
public class QuizExample {

  public static void main(String[] args) throws java.io.IOException {
    Androidapi androidapi = new Androidapi.Builder(
        new com.google.api.client.http.javanet.NetHttpTransport(),
        new com.google.api.client.json.jackson2.JacksonFactory(), null)
        .setRootUrl(args[0])
        .setApplicationName("quiz-example")
        .setAndroidapiRequestInitializer(new AndroidapiRequestInitializer("example-api-key"))
        .build();

    // With args "movies" and "3", this requests questionobjectcollection/movies/3.
    java.util.List<QuestionObject> items =
        androidapi.getImagesArray(args[1], Integer.valueOf(args[2])).execute().getItems();
    // items is null when the response has no items field.
    if (items == null) {
      System.out.println("No questions in " + args[1] + " from index " + args[2] + ".");
    } else {
      for (QuestionObject question : items) {
        print(question);
      }
    }
    System.out.println("One question from getimages:");
    print(androidapi.getimages().execute());
  }

  /**
   * Prints one line per question; a missing field prints as "null" through string concatenation.
   */
  private static void print(QuestionObject question) {
    System.out.println(question.getImageName() + ": A) " + question.getOptionA() + " B) " + question.getOptionB()
        + " C) " + question.getOptionC() + " D) " + question.getOptionD() + ", correct: " + question.getCorrectOption());
  }
}

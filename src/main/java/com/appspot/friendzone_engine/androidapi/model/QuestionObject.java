package com.appspot.friendzone_engine.androidapi.model;

/**
 * Model definition for QuestionObject.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the androidapi.
 * </p>
 *
 */
public final class QuestionObject extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String correctOption;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String imageName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String imageServingURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String optionA;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String optionB;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String optionC;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String optionD;

  /**
   * @return value or {@code null} for none
   */
  public String getCorrectOption() {
    // Null when the JSON response had no correctOption key. The same holds for every getter in
    // this class.
    return correctOption;
  }

  /**
   * @param correctOption correctOption or {@code null} for none
   */
  public QuestionObject setCorrectOption(String correctOption) {
    this.correctOption = correctOption;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImageName() {
    return imageName;
  }

  /**
   * @param imageName imageName or {@code null} for none
   */
  public QuestionObject setImageName(String imageName) {
    this.imageName = imageName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImageServingURL() {
    return imageServingURL;
  }

  /**
   * @param imageServingURL imageServingURL or {@code null} for none
   */
  public QuestionObject setImageServingURL(String imageServingURL) {
    this.imageServingURL = imageServingURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOptionA() {
    return optionA;
  }

  /**
   * @param optionA optionA or {@code null} for none
   */
  public QuestionObject setOptionA(String optionA) {
    this.optionA = optionA;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOptionB() {
    return optionB;
  }

  /**
   * @param optionB optionB or {@code null} for none
   */
  public QuestionObject setOptionB(String optionB) {
    this.optionB = optionB;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOptionC() {
    return optionC;
  }

  /**
   * @param optionC optionC or {@code null} for none
   */
  public QuestionObject setOptionC(String optionC) {
    this.optionC = optionC;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOptionD() {
    return optionD;
  }

  /**
   * @param optionD optionD or {@code null} for none
   */
  public QuestionObject setOptionD(String optionD) {
    this.optionD = optionD;
    return this;
  }

  /**
   * Unknown JSON keys are also kept in the GenericJson map, so set and get can reach fields the
   * server adds later.
   */
  @Override
  public QuestionObject set(String fieldName, Object value) {
    return (QuestionObject) super.set(fieldName, value);
  }

  @Override
  public QuestionObject clone() {
    // The cast is sound because GenericJson clone returns an instance of the runtime class.
    return (QuestionObject) super.clone();
  }

}

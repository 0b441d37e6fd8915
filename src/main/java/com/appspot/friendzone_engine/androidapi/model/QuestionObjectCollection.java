package com.appspot.friendzone_engine.androidapi.model;

/**
 * Model definition for QuestionObjectCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the androidapi.
 * </p>
 *
 */
public final class QuestionObjectCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<QuestionObject> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<QuestionObject> getItems() {
    // Null, rather than an empty list, when the response had no items key. For example, this
    // happens when a category has nothing at the given index.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public QuestionObjectCollection setItems(java.util.List<QuestionObject> items) {
    this.items = items;
    return this;
  }

  @Override
  public QuestionObjectCollection set(String fieldName, Object value) {
    return (QuestionObjectCollection) super.set(fieldName, value);
  }

  @Override
  public QuestionObjectCollection clone() {
    // The cast is sound because the clone keeps the runtime class QuestionObjectCollection.
    return (QuestionObjectCollection) super.clone();
  }

}

/*
 * Row object for QuestionTable. userSelectedRight stays null when its column is NULL.
 */
package app.database.schema;

import java.io.Serializable;

/**
 * Data class for table QuestionTable.
 */
public class Question implements Serializable {
    public int id;
    public String questionId;

    public Boolean userSelectedRight;

    public String questionText;

    public String categoryName;

}

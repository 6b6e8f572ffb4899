/*
 * Row object that AnswerDaoImpl fills from a cursor. The Boolean fields stay null when their
 * column is NULL.
 */
package app.database.schema;

import java.io.Serializable;

/**
 * Data class for table AnsTable.
 */
public class Answer implements Serializable {
    public int id;

    public String name;

    public Boolean isTrue;

    public Boolean isUserSelected;
    public long questionId;


    public Long getQuestionId() {
        return questionId;
    }
}

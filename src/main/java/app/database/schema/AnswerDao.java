package app.database.schema;

import java.util.List;

/**
 * Data Access Object for the AnsTable table.
 */
public interface AnswerDao {
    List<Answer> getAnswersByQuestion(int name);

    Long insertAnswer(Answer answer);

    void update(Answer answer);
}

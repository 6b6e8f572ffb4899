package app.database.schema;

import java.util.List;

/**
 * Data Access Object for the QuestionTable table.
 */
public interface QuestionDao {
    List<Question> getQuestionsByQuestionAndCategory(String question, String cat);

    long insertQuestion(Question question);

    void update(Question question);
}

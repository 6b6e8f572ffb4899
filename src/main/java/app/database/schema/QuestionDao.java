package app.database.schema;

/**
 * Data Access Object for the QuestionTable table.
 */
public interface QuestionDao {
}

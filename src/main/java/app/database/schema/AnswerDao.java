package app.database.schema;

/**
 * Data Access Object for the AnsTable table.
 */
public interface AnswerDao {

}

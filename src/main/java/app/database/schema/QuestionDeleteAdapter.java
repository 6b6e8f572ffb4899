/*
 * Supplies the SQL that deletes a QuestionTable row by id, and binds only the Question's id to its
 * single placeholder.
 */
package app.database.schema;

/**
 * Deletion adapter for the QuestionTable table.
 */
public class QuestionDeleteAdapter extends b.r.b_2<Question> {
    public QuestionDeleteAdapter(QuestionDaoImpl questionDaoImpl, b.r.f_2 __db) {
        super(__db);
    }

    @Override
    public String c() {
        return "DELETE FROM `QuestionTable` WHERE `id` = ?";
    }

    @Override
    public void a(b.s.a.f_2 stmt, Question value) {
        stmt.a(1, value.id);
    }
}

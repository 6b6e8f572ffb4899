/*
 * Supplies the SQL that deletes an AnsTable row by id, and binds only the Answer's id to its one
 * placeholder.
 */
package app.database.schema;

/**
 * Deletion adapter for the AnsTable table.
 */
public class AnswerDeleteAdapter extends b.r.b_2<Answer> {
    public AnswerDeleteAdapter(AnswerDaoImpl answerDaoImpl, b.r.f_2 __db) {
        super(__db);
    }

    @Override
    public String c() {
        return "DELETE FROM `AnsTable` WHERE `id` = ?";
    }

    @Override
    public void a(b.s.a.f_2 stmt, Answer value) {
        stmt.a(1, value.id);
    }
}

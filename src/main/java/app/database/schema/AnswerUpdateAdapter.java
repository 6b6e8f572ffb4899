/*
 * Supplies the AnsTable update statement and binds an Answer's fields, rewriting every column of
 * the row whose id matches.
 */
package app.database.schema;

/**
 * Update adapter for the AnsTable table.
 */
public class AnswerUpdateAdapter extends b.r.b_2<Answer> {
    public AnswerUpdateAdapter(AnswerDaoImpl answerDaoImpl, b.r.f_2 __db) {
        super(__db);
    }

    @Override
    public String c() {
        // Unlike the insert, the id does not pass through nullif, so an Answer with id 0 matches
        // only a row whose id is 0.
        return "UPDATE OR ABORT `AnsTable` SET `id` = ?,`name` = ?,`is_true` = ?,`is_user_selected` = ?,`question_id` = ? WHERE `id` = ?";
    }

    @Override
    public void a(b.s.a.f_2 stmt, Answer value) {
        stmt.a(1, value.id);
        if (value.name == null) {
            stmt.a(2);
        } else {
            stmt.a(2, value.name);
        }

        final Integer _tmp;
        _tmp = value.isTrue == null ? null : (value.isTrue ? 1 : 0);
        if (_tmp == null) {
            stmt.a(3);
        } else {
            stmt.a(3, _tmp);
        }

        final Integer _tmp_1;
        _tmp_1 = value.isUserSelected == null ? null : (value.isUserSelected ? 1 : 0);
        if (_tmp_1 == null) {
            stmt.a(4);
        } else {
            stmt.a(4, _tmp_1);
        }

        stmt.a(5, value.getQuestionId());

        // The same id fills placeholder 1 and the WHERE placeholder 6, so the row keeps its key.
        stmt.a(6, value.id);
    }
}

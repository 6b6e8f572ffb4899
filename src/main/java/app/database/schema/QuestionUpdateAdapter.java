/*
 * Supplies the QuestionTable update statement and binds a Question's fields, rewriting every
 * column of the row whose id matches.
 */
package app.database.schema;

/**
 * Update adapter for the QuestionTable table.
 */
public class QuestionUpdateAdapter extends b.r.b_2<Question> {
    public QuestionUpdateAdapter(QuestionDaoImpl questionDaoImpl, b.r.f_2 __db) {
        super(__db);
    }

    @Override
    public String c() {
        // There is no nullif here, so a Question whose id is still 0 matches only a row with id 0.
        return "UPDATE OR ABORT `QuestionTable` SET `id` = ?,`q_id` = ?,`user_select_right_ans` = ?,`question` = ?,`cat_name` = ? WHERE `id` = ?";
    }

    @Override
    public void a(b.s.a.f_2 stmt, Question value) {
        stmt.a(1, value.id);
        if (value.questionId == null) {
            stmt.a(2);
        } else {
            stmt.a(2, value.questionId);
        }

        final Integer _tmp;
        _tmp = value.userSelectedRight == null ? null : (value.userSelectedRight ? 1 : 0);
        if (_tmp == null) {
            stmt.a(3);
        } else {
            stmt.a(3, _tmp);
        }

        if (value.questionText == null) {
            stmt.a(4);
        } else {
            stmt.a(4, value.questionText);
        }

        if (value.categoryName == null) {
            stmt.a(5);
        } else {
            stmt.a(5, value.categoryName);
        }

        // The same id fills placeholder 1 and the WHERE placeholder 6, so the row keeps its key
        // while the other columns change.
        stmt.a(6, value.id);
    }
}

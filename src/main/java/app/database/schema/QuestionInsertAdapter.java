/*
 * Supplies the QuestionTable insert statement and binds a Question's fields to its five
 * placeholders in column order.
 */
package app.database.schema;

/**
 * Insert adapter for the QuestionTable table.
 */
public class QuestionInsertAdapter extends b.r.c_2<Question> {
    public QuestionInsertAdapter(QuestionDaoImpl questionDaoImpl, b.r.f_2 __db) {
        super(__db);
    }

    @Override
    public String c() {
        // nullif turns the int default id of 0 into NULL. OR ABORT ends the statement on a
        // constraint conflict.
        return "INSERT OR ABORT INTO `QuestionTable`(`id`,`q_id`,`user_select_right_ans`,`question`,`cat_name`) VALUES (nullif(?, 0),?,?,?,?)";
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
        // true is stored as 1 and false as 0. A null Boolean, like each null string, takes the
        // one-argument form.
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

    }
}

/*
 * Supplies the AnsTable insert statement and binds an Answer's five fields to its placeholders in
 * column order.
 */
package app.database.schema;

/**
 * Insert adapter for the AnsTable table.
 */
public class AnswerInsertAdapter extends b.r.c_2<Answer> {
    public AnswerInsertAdapter(AnswerDaoImpl answerDaoImpl, b.r.f_2 __db) {
        super(__db);
    }

    @Override
    public String c() {
        // nullif turns the int default id of 0 into NULL. OR ABORT makes a constraint conflict
        // abort the statement.
        return "INSERT OR ABORT INTO `AnsTable`(`id`,`name`,`is_true`,`is_user_selected`,`question_id`) VALUES (nullif(?, 0),?,?,?,?)";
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
        // Booleans are stored as integers: true becomes 1 and false becomes 0, while null takes
        // the one-argument form.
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

    }
}

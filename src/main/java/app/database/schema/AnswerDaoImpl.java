/*
 * Data access for AnsTable over the database object passed in. Inserts and updates go through
 * adapter objects that supply the SQL and bind an Answer's fields, while the lookup by question id
 * runs a query and maps each cursor row back into an Answer. Each write calls __db.b() before the
 * adapter call, __db.j() after it succeeds, and __db.d() in a finally block.
 */
package app.database.schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AnswerDaoImpl implements AnswerDao {
    public final b.r.f_2 __db;

    public final b.r.c_2 __insertionAdapterOfAnswer;

    public final b.r.b_2 __updateAdapterOfAnswer;

    public AnswerDaoImpl(b.r.f_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfAnswer = new AnswerInsertAdapter(this, __db);
        new AnswerDeleteAdapter(this, __db);
        this.__updateAdapterOfAnswer = new AnswerUpdateAdapter(this, __db);

    }

    public Long insertAnswer(Answer answer) {
        this.__db.b();
        try {
            // j() is reached only if the adapter call returns normally. d() sits in finally, so a
            // thrown exception skips j() but not d().
            long _result = this.__insertionAdapterOfAnswer.a(answer);
            this.__db.j();
            return _result;
        } finally {
            this.__db.d();
        }
    }

    public void update(Answer answer) {
        this.__db.b();
        try {
            this.__updateAdapterOfAnswer.a(answer);
            this.__db.j();
        } finally {
            this.__db.d();
        }
    }

    public List<Answer> getAnswersByQuestion(int name) {
        final String _sql = "SELECT * FROM AnsTable WHERE question_id =?";
        final b.r.h _statement = b.r.h.a(_sql, 1);
        int _argIndex = 1;
        // The id is an int, so, unlike the string lookups in QuestionDaoImpl, no null check is
        // needed before binding.
        _statement.a(_argIndex, name);
        final Cursor _cursor = this.__db.a(_statement);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks any of
            // these columns.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfIsTrue = _cursor.getColumnIndexOrThrow("is_true");
            final int _cursorIndexOfIsUserSelected = _cursor.getColumnIndexOrThrow("is_user_selected");
            final int _cursorIndexOfQuestionId = _cursor.getColumnIndexOrThrow("question_id");
            final List<Answer> _result = new ArrayList<Answer>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Answer _item;
                _item = new Answer();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.name = _cursor.getString(_cursorIndexOfName);
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsTrue)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfIsTrue);
                }
                // NULL stays null, 0 maps to false, and any other value, such as 1, maps to true.
                _item.isTrue = _tmp == null ? null : _tmp != 0;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfIsUserSelected)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsUserSelected);
                }
                _item.isUserSelected = _tmp_1 == null ? null : _tmp_1 != 0;
                _item.questionId = _cursor.getLong(_cursorIndexOfQuestionId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }
}

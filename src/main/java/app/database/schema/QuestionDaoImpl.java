/*
 * Data access for QuestionTable over the database object passed in. Writes go through the insert
 * and update adapter objects, using the same __db.b(), __db.j() and __db.d() sequence as
 * AnswerDaoImpl. The two queries bind their string arguments, then map each cursor row into a
 * Question. getQuestionsByCategory is not on the QuestionDao interface, so ProgressLoadTask and
 * QuestionLoadTask cast to this class to reach it.
 */
package app.database.schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class QuestionDaoImpl implements QuestionDao {
    public final b.r.f_2 __db;

    public final b.r.c_2 __insertionAdapterOfQuestion;

    public final b.r.b_2 __updateAdapterOfQuestion;

    public QuestionDaoImpl(b.r.f_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfQuestion = new QuestionInsertAdapter(this, __db);
        new QuestionDeleteAdapter(this, __db);
        this.__updateAdapterOfQuestion = new QuestionUpdateAdapter(this, __db);

    }

    public long insertQuestion(Question question) {
        this.__db.b();
        try {
            // _result is whatever the insertion adapter returns. It is handed back only after j()
            // has run, and d() still runs if the insert throws.
            long _result = this.__insertionAdapterOfQuestion.a(question);
            this.__db.j();
            return _result;
        } finally {
            this.__db.d();
        }
    }

    public void update(Question question) {
        this.__db.b();
        try {
            // The update returns nothing here. j() runs only if the adapter call returns normally.
            this.__updateAdapterOfQuestion.a(question);
            this.__db.j();
        } finally {
            this.__db.d();
        }
    }

    public List<Question> getQuestionsByCategory(String name) {
        final String _sql = "SELECT * FROM QuestionTable WHERE cat_name =?";
        final b.r.h _statement = b.r.h.a(_sql, 1);
        int _argIndex = 1;
        // A null category name takes the one-argument form instead of binding a string.
        // ProgressUpdater and UnlockStateUpdater count the list this query returns.
        if (name == null) {
            _statement.a(_argIndex);
        } else {
            _statement.a(_argIndex, name);
        }
        final Cursor _cursor = this.__db.a(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            // The Java field questionId reads the q_id column, while questionText reads the
            // question column.
            final int _cursorIndexOfQuestionId = _cursor.getColumnIndexOrThrow("q_id");
            final int _cursorIndexOfUserSelectedRight = _cursor.getColumnIndexOrThrow("user_select_right_ans");
            final int _cursorIndexOfQuestionText = _cursor.getColumnIndexOrThrow("question");
            final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("cat_name");
            // The list is presized to the cursor's row count, so no matches give an empty list,
            // never null.
            final List<Question> _result = new ArrayList<Question>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Question _item;
                _item = new Question();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.questionId = _cursor.getString(_cursorIndexOfQuestionId);
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfUserSelectedRight)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfUserSelectedRight);
                }
                // NULL stays null, 0 becomes false, and any nonzero value becomes true.
                _item.userSelectedRight = _tmp == null ? null : _tmp != 0;
                _item.questionText = _cursor.getString(_cursorIndexOfQuestionText);
                _item.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Both cleanup calls sit in finally, so they run even when a column lookup throws.
            _statement.b();
        }
    }

    public List<Question> getQuestionsByQuestionAndCategory(String question, String cat) {
        // Both conditions must hold, so the question text and the category name must both match
        // for a row to come back.
        final String _sql = "SELECT * FROM QuestionTable WHERE question =? AND cat_name=?";
        final b.r.h _statement = b.r.h.a(_sql, 2);
        int _argIndex = 1;
        if (question == null) {
            _statement.a(_argIndex);
        } else {
            _statement.a(_argIndex, question);
        }
        // Placeholders are numbered from 1 in SQL order: the question text takes 1 and the
        // category name takes 2.
        _argIndex = 2;
        if (cat == null) {
            _statement.a(_argIndex);
        } else {
            _statement.a(_argIndex, cat);
        }
        final Cursor _cursor = this.__db.a(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfQuestionId = _cursor.getColumnIndexOrThrow("q_id");
            final int _cursorIndexOfUserSelectedRight = _cursor.getColumnIndexOrThrow("user_select_right_ans");
            final int _cursorIndexOfQuestionText = _cursor.getColumnIndexOrThrow("question");
            final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("cat_name");
            final List<Question> _result = new ArrayList<Question>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Question _item;
                _item = new Question();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.questionId = _cursor.getString(_cursorIndexOfQuestionId);
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfUserSelectedRight)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfUserSelectedRight);
                }
                _item.userSelectedRight = _tmp == null ? null : _tmp != 0;
                _item.questionText = _cursor.getString(_cursorIndexOfQuestionText);
                _item.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }
}

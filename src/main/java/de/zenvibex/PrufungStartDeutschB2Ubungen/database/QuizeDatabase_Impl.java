/*
 * Concrete QuizeDatabase. Method a builds a helper from the configuration and a SchemaDelegate for
 * this database, c lists the two tables QuestionTable and AnsTable, and each DAO is created lazily
 * once per instance.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.database;

import android.content.Context;

import b.r.g_2;
import b.s.a.a.e_2;

import app.database.schema.AnswerDao;
import app.database.schema.AnswerDaoImpl;
import app.database.schema.QuestionDao;
import app.database.schema.QuestionDaoImpl;
import app.database.schema.SchemaDelegate;

public final class QuizeDatabase_Impl extends QuizeDatabase {
  public volatile QuestionDao _questionDao;

  public volatile AnswerDao _answerDao;

  @Override
  public b.s.a.c_2 a(b.r.a_2 configuration) {
    final g_2 _openCallback = new g_2(configuration, new SchemaDelegate(this, 1), "95316440ebe65f687bf4f1bb8424dd82", "fb16a2dd59b1b33af43c524cc3c04976");
    final Context context = configuration.b;
    final String name = configuration.c;
    // A null context ends creation with IllegalArgumentException before any helper is built.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final b.s.a.c_2.b_2 _sqliteConfig = new b.s.a.c_2.b_2(context, name, _openCallback);
    final b.s.a.c_2 _helper = ((e_2) configuration.a).a(_sqliteConfig);
    return _helper;
  }

  @Override
  public b.r.e_2 c() {
    return new b.r.e_2(this, "QuestionTable","AnsTable");
  }

  @Override
  public QuestionDao getQuestionDao() {
    // This is double-checked locking. The volatile field lets the fast path skip the lock once the
    // DAO is set, and the second null check inside synchronized(this) stops two threads from each
    // creating a DAO.
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDaoImpl(this);
        }
        return _questionDao;
      }
    }
  }

  @Override
  public AnswerDao getAnswerDao() {
    // Uses the same lazy, once-per-instance creation as getQuestionDao, locking on this instance.
    if (_answerDao != null) {
      return _answerDao;
    } else {
      synchronized(this) {
        if(_answerDao == null) {
          _answerDao = new AnswerDaoImpl(this);
        }
        return _answerDao;
      }
    }
  }
}

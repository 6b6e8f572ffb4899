/*
 * Abstract database type that declares getters for the question and answer DAOs. It keeps the name
 * quiz in a public static field.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.database;

import b.r.f_2;

import app.database.schema.AnswerDao;
import app.database.schema.QuestionDao;

public abstract class QuizeDatabase extends f_2 {
    public abstract QuestionDao getQuestionDao();

    public abstract AnswerDao getAnswerDao();

    public static String databaseName = "quiz";
}

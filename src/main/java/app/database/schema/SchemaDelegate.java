/*
 * Defines the quiz database schema for a superclass that takes a version number. a() creates
 * QuestionTable, AnsTable and the master table, and b() drops the two quiz tables. c() builds a
 * description of each quiz table by hand, compares it with one produced from db, and throws
 * IllegalStateException on the first mismatch. The columns in the CREATE statements and in c()
 * must change together, or c() fails after any schema edit.
 */
package app.database.schema;

import de.zenvibex.PrufungStartDeutschB2Ubungen.database.QuizeDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class SchemaDelegate extends b.r.g_2.a_2 {
    public SchemaDelegate(QuizeDatabase_Impl database, int version) {
        // The version goes to the superclass constructor before the database field is set.
        super(version);
        this.database = database;
    }

    // Creates the quiz tables and Room's master table with the identity hash
    @Override
    public void a(b.s.a.b_2 db) {
        ((b.s.a.a.b_2) db).b.execSQL("CREATE TABLE IF NOT EXISTS `QuestionTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q_id` TEXT, `user_select_right_ans` INTEGER, `question` TEXT, `cat_name` TEXT)");
        ((b.s.a.a.b_2) db).b.execSQL("CREATE TABLE IF NOT EXISTS `AnsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `is_true` INTEGER, `is_user_selected` INTEGER, `question_id` INTEGER NOT NULL)");
        ((b.s.a.a.b_2) db).b.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((b.s.a.a.b_2) db).b.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"95316440ebe65f687bf4f1bb8424dd82\")");
    }

    // Drops the quiz tables
    @Override
    public void b(b.s.a.b_2 db) {
        ((b.s.a.a.b_2) db).b.execSQL("DROP TABLE IF EXISTS `QuestionTable`");
        ((b.s.a.a.b_2) db).b.execSQL("DROP TABLE IF EXISTS `AnsTable`");
    }


    // Checks that both tables in the database match the expected schema
    @Override
    public void c(b.s.a.b_2 db) {

        // Expected QuestionTable columns, keyed by name. Each value repeats the name and gives its
        // SQL type, a flag that is true only for columns the CREATE statement marks NOT NULL (here
        // just id), and a number that is 1 only for the primary key id. The capacity of 5 matches
        // the five columns.
        HashMap<String, b.r.b.a_2.a_3> questionColumns = new HashMap<>(5);
        questionColumns.put("id", new b.r.b.a_2.a_3("id", "INTEGER", true, 1));
        questionColumns.put("q_id", new b.r.b.a_2.a_3("q_id", "TEXT", false, 0));
        questionColumns.put("user_select_right_ans", new b.r.b.a_2.a_3("user_select_right_ans", "INTEGER", false, 0));
        questionColumns.put("question", new b.r.b.a_2.a_3("question", "TEXT", false, 0));
        questionColumns.put("cat_name", new b.r.b.a_2.a_3("cat_name", "TEXT", false, 0));
        // QuestionTable declares no foreign keys or indices, so both expected sets are empty.
        HashSet<b.r.b.a_2.b_2> questionForeignKeys = new HashSet<>(0);
        HashSet<b.r.b.a_2.d_2> questionIndices = new HashSet<>(0);
        b.r.b.a_2 expectedQuestionTable = new b.r.b.a_2("QuestionTable", questionColumns, questionForeignKeys, questionIndices);
        // The second description comes from db for the same table name, and equals decides whether
        // the live table matches the expected one.
        b.r.b.a_2 foundQuestionTable = b.r.b.a_2.a(db, "QuestionTable");
        if (!expectedQuestionTable.equals(foundQuestionTable)) {
            // The message prints both descriptions, so a failing migration shows exactly which
            // columns differ.
            throw new IllegalStateException("Migration didn't properly handle QuestionTable(de.zenvibex.PrufungStartDeutschB2Ubungen.database.QuestionTable).\n Expected:\n" + expectedQuestionTable + "\n Found:\n" + foundQuestionTable);
        } else {
            // Reached only when QuestionTable matched. AnsTable uses the same layout, with
            // question_id as the second column flagged true, matching its NOT NULL in the CREATE
            // statement.
            HashMap<String, b.r.b.a_2.a_3> answerColumns = new HashMap<>(5);
            answerColumns.put("id", new b.r.b.a_2.a_3("id", "INTEGER", true, 1));
            answerColumns.put("name", new b.r.b.a_2.a_3("name", "TEXT", false, 0));
            answerColumns.put("is_true", new b.r.b.a_2.a_3("is_true", "INTEGER", false, 0));
            answerColumns.put("is_user_selected", new b.r.b.a_2.a_3("is_user_selected", "INTEGER", false, 0));
            answerColumns.put("question_id", new b.r.b.a_2.a_3("question_id", "INTEGER", true, 0));
            HashSet<b.r.b.a_2.b_2> answerForeignKeys = new HashSet<>(0);
            HashSet<b.r.b.a_2.d_2> answerIndices = new HashSet<>(0);
            b.r.b.a_2 expectedAnswerTable = new b.r.b.a_2("AnsTable", answerColumns, answerForeignKeys, answerIndices);
            b.r.b.a_2 foundAnswerTable = b.r.b.a_2.a(db, "AnsTable");
            // A mismatch here also throws; when both tables match, c() returns normally.
            if (!expectedAnswerTable.equals(foundAnswerTable)) {
                throw new IllegalStateException("Migration didn't properly handle AnsTable(de.zenvibex.PrufungStartDeutschB2Ubungen.database.AnsTable).\n Expected:\n" + expectedAnswerTable + "\n Found:\n" + foundAnswerTable);
            }
        }
    }

    public final QuizeDatabase_Impl database;
}

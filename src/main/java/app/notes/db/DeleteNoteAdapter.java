/*
 * Supplies the SQL and the single parameter for deleting one note row by its id;
 * DeleteNoteCallable reaches it through e().
 */
package app.notes.db;

import app.notes.entity.Note;

import t2.h_2;
import t2.p_2;

import x2.f_2;

public final class DeleteNoteAdapter extends h_2 {
    @Override
    public void d(f_2 statement, Object entity) {
        // Only the id is used, so the note's other fields need not match the stored row.
        statement.s(((Note) entity).id, 1);
    }

    public DeleteNoteAdapter(p_2 database) {
        super(database, 0);
    }

    @Override
    public String b() {
        return "DELETE FROM `tblNote` WHERE `id` = ?";
    }
}

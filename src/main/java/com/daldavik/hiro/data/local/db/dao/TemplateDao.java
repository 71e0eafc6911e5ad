/*
 * Declares Room access to the template table: a LiveData list ordered by highest id first, a
 * delete that keeps only listed ids, a delete-all, and delsert. delsert combines these with save
 * inside one transaction, so the table ends up holding exactly the given list.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.daldavik.hiro.data.model.db.Template;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

@Dao
public abstract class TemplateDao implements BaseDao<Template> {
    @Query("SELECT * FROM template ORDER BY id DESC")
    public abstract LiveData<List<Template>> all();

    /**
     * Keeps rows whose id is listed and deletes the rest; with stored ids 1, 2 and 3 and ids [2,
     * 3], only row 1 is removed.
     */
    @Query("DELETE FROM template WHERE id IN (SELECT id FROM template WHERE id NOT IN (:ids))")
    public abstract void delete(List<Long> ids);

    @Query("DELETE FROM template")
    public abstract void delete();

    // Removes every stored template that is not in the given list, then saves the list
    @Transaction
    public void delsert(List<Template> templates) {
        // An empty list clears the table through delete(), so no statement with an empty NOT IN
        // list is ever built.
        if (AppUtils.isListEmpty(templates)) {
            delete();
        } else {
            List<Long> ids = new ArrayList<>();
            // Iterable.forEach exists only from API 24, so older devices take the plain loop; both
            // fill ids in the same order.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                templates.forEach(template -> ids.add(template.getId()));
            } else {
                for (Template template : templates) {
                    ids.add(template.getId());
                }
            }
            delete(ids);
            // Saving after the delete upserts every given template, updating rows that survived
            // and adding new ones.
            save(templates);
        }
    }
}

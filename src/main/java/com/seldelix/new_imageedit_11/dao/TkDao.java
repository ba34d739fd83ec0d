/*
 * Lists all albums in id order and inserts one at a time; this interface has no way to update or
 * delete an album.
 */
package com.seldelix.new_imageedit_11.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_imageedit_11.entitys.TkBean;

import java.util.List;

@Dao
public interface TkDao {
    /** All albums, oldest first. */
    @Query("SELECT * FROM TkBean ORDER BY id")
    List<TkBean> queryAll();

    @Insert
    void insert(TkBean tkBean);
}

/*
 * Reads, updates, inserts and deletes picture rows. Pictures are found only by album name, in id
 * order, and update and delete match the row by its primary key id.
 */
package com.seldelix.new_imageedit_11.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_imageedit_11.entitys.PictureBean;

import java.util.List;

@Dao
public interface PictureDao {
    /** The pictures of one album. */
    @Query("SELECT * FROM PictureBean WHERE tkname = :tkname ORDER BY id")
    List<PictureBean> queryByTkname(String tkname);

    @Update
    void update(PictureBean pictureBean);

    @Insert
    void insert(List<PictureBean> pictureBeans);

    @Delete
    void delete(PictureBean pictureBean);
}

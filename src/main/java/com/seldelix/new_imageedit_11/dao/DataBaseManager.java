/*
 * Opens one Room database file holding the album and picture tables and hands out a single shared
 * instance, built once by double-checked locking; callers reach each table through its DAO getter.
 */
package com.seldelix.new_imageedit_11.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_imageedit_11.entitys.PictureBean;
import com.seldelix.new_imageedit_11.entitys.TkBean;

/**
 * The app's one database of albums and pictures. The screens query it on the main thread.
 */
@Database(entities = {TkBean.class, PictureBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    private static volatile DataBaseManager instance;

    public static DataBaseManager getLearningDatabase(Context context) {
        // The volatile field and the second null check inside the lock stop two threads from each
        // building a database; the application context keeps the instance from holding an
        // activity.
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, "learning.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract TkDao getTkDao();

    public abstract PictureDao getPictureDao();
}

/*
 * A Room row for an album: a generated id and a name.
 */
package com.seldelix.new_imageedit_11.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * An album. Pictures belong to it through its name.
 */
@Entity
public class TkBean implements Serializable {
    /**
     * Room treats id 0 as unset and assigns a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String tkname;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTkname() {
        return tkname;
    }

    public void setTkname(String tkname) {
        this.tkname = tkname;
    }
}

package com.seldelix.new_imageedit_11.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A picture of an album (tkname), with its selection flag se.
 */
@Entity
public class PictureBean implements Serializable {
    /**
     * Room assigns the next key on insert when a new object still has id 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String tkname;
    private boolean se;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTkname() {
        return tkname;
    }

    public void setTkname(String tkname) {
        this.tkname = tkname;
    }

    public boolean isSe() {
        return se;
    }

    public void setSe(boolean se) {
        this.se = se;
    }
}

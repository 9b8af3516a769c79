package com.galtavel.testapplication.base_architecture.database.galleryDataBase;

import app.drarevia.MediaDao;
import room.RoomDatabase;

/** The locker's Room database: table media_entity (app.drarevia.MediaEntity); Room builds MediaDataBase_Impl. */
public abstract class MediaDataBase extends RoomDatabase {
    public abstract MediaDao mediaDao();
}

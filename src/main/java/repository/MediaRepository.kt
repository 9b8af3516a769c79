package repository

import app.media2.MediaSource

/** The device's media as the gallery screens read it: MediaStore's photos and videos, from [mediaSource]. */
class MediaRepository(val mediaSource: MediaSource)

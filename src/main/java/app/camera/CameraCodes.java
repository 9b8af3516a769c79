package app.camera;

/** The camera's request code (the camera action starts it for result with 119). */
public final class CameraCodes {
    public static int requestCode = 119;
}

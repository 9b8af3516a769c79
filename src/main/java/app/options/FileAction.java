/*
 * Names the seven operations offered on files, from COPY to RESTORE.
 */
package app.options;

public enum FileAction {
    COPY,
    MOVE,
    LOCK,
    UN_LOCK,
    DELETE,
    TRASH,
    RESTORE
}

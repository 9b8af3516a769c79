/*
 * Filters media groups for the visible-file stream. i receives the group list, the query and the
 * search-active flag, stores them on a new instance and runs t. t keeps matching files in each
 * group, drops groups left empty, and returns FilteredSuccess, or FilterEmpty.INSTANCE when
 * nothing is left. A file passes only if isVideo() is true. With an active search, and unless
 * O9.k.a0(query) holds, the name must also satisfy O9.k.Q with the query and true.
 */
package app.screens;

import app.datastore.MediaGroup;
import app.media.MediaFile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterFilesAction extends z9.i_2 implements F9.g {
    public List groups;
    public String query;
    public boolean searchActive;

    public FilterFilesAction(int i, x9.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        String str = (String) obj2;
        boolean active = (Boolean) obj3;
        x9.d_2 continuation = (x9.d_2) obj4;
        // Each call gets its own instance, so groups, query and searchActive never carry over
        // between evaluations.
        FilterFilesAction action = new FilterFilesAction(4, continuation);
        action.groups = list;
        action.query = str;
        action.searchActive = active;
        return action.t(t9.p_2.a);
    }

    @Override
    public final Object t(Object obj) {
        m3.q0_2.q(obj);
        List list = this.groups;
        String str = this.query;
        boolean z = this.searchActive;
        // Evaluated once; together with searchActive it decides which of the two loops runs.
        boolean blank = O9.k.a0(str);
        Object result = FilterEmpty.INSTANCE;
        // An active search with a blank query only drops hidden media
        if (blank && z) {
            // Here the name test is skipped entirely; every file whose isVideo() is true is kept.
            List<MediaGroup> list2 = list;
            // Sized from u9.p_2.A of the input; one rebuilt group per input group, even when its
            // list ends up empty.
            ArrayList filteredGroups = new ArrayList(u9.p_2.A(list2));
            for (MediaGroup mediaGroup : list2) {
                Iterable iterable = (Iterable) mediaGroup.mediaList;
                ArrayList visibleMedia = new ArrayList();
                for (Object item : iterable) {
                    if (((MediaFile) item).isVideo()) {
                        visibleMedia.add(item);
                    }
                }
                filteredGroups.add(MediaGroup.withMediaList(mediaGroup, visibleMedia));
            }
            // Empty groups are removed afterwards, so a group without a video never reaches the
            // result.
            ArrayList nonEmptyGroups = new ArrayList();
            for (Object group : filteredGroups) {
                if (!((Collection) ((MediaGroup) group).mediaList).isEmpty()) {
                    nonEmptyGroups.add(group);
                }
            }
            // If every group ended empty, result stays FilterEmpty.INSTANCE.
            if (!nonEmptyGroups.isEmpty()) {
                result = new FilteredSuccess(nonEmptyGroups);
            }
        } else {
            List<MediaGroup> list3 = list;
            ArrayList filteredGroups = new ArrayList(u9.p_2.A(list3));
            for (MediaGroup mediaGroup2 : list3) {
                Iterable iterable2 = (Iterable) mediaGroup2.mediaList;
                ArrayList matchingMedia = new ArrayList();
                for (Object item : iterable2) {
                    MediaFile mediaFile = (MediaFile) item;
                    // With search off the query is ignored, so a blank query with search off gives
                    // the same output as the branch above.
                    if (z) {
                        if (mediaFile.isVideo() && O9.k.Q(mediaFile.getName(), str, true)) {
                            matchingMedia.add(item);
                        }
                    } else if (mediaFile.isVideo()) {
                        matchingMedia.add(item);
                    }
                }
                filteredGroups.add(MediaGroup.withMediaList(mediaGroup2, matchingMedia));
            }
            ArrayList nonEmptyGroups = new ArrayList();
            for (Object group : filteredGroups) {
                if (!((Collection) ((MediaGroup) group).mediaList).isEmpty()) {
                    nonEmptyGroups.add(group);
                }
            }
            // Example: A=[clip (video), photo] and B=[note]; search off gives FilteredSuccess([A
            // with clip]) because B is dropped, while search on with a query neither name matches
            // leaves both empty and returns FilterEmpty.INSTANCE.
            if (!nonEmptyGroups.isEmpty()) {
                result = new FilteredSuccess(nonEmptyGroups);
            }
        }
        return result;
    }
}

/*
 * Acts as one FlowCollector between an upstream flow and the downstream collector next, choosing
 * its transformation by the stage number fixed at construction. Each incoming value is cast to the
 * type that stage expects, then reshaped (flattened, grouped, filtered or wrapped in a result
 * type) and passed to next at most once. No state is kept between emissions, so one instance
 * handles any number of values in order. A value of the wrong type fails with a ClassCastException
 * before anything is forwarded.
 */
package app.media

import app.album.AlbumItem
import app.albummedia.ItemGroupList
import app.cleaner.ScanSuccess
import app.datastore.MediaGroup
import app.datastore.copy
import app.datastore.core.DataStoreClosed
import app.datastore.core.DataStoreEmpty
import app.datastore.core.DataStoreFailure
import app.datastore.core.DataStoreState
import app.datastore.core.DataStoreValue
import app.filter.MediaFilterGroups
import app.filter.MediaFilterState
import app.gallery2.ArrayListSuccess
import app.gallery2.EmptyDistinctList
import app.drarevia.MediaEntity
import app.drarevia.MediaEntityMapper
import app.itemlist.ItemListHolderMulti
import app.lock.DateComparator
import app.lock.DateGroupList
import app.measurement.internal.FieldComparator
import app.media.MediaFile
import app.media.ui.SuccessWithList
import app.prefs.ui.TrashSuccess
import app.screens.ListSuccess
import app.startup.UnknownDataStoreState
import app.startup2.EmptyListHolder
import app.startup2.ListHolder
import app.text.NameMatcher
import kotlinx.coroutines.flow.FlowCollector
import recovery.EmptyItemList
import recovery.SuccessState
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * stage is read on every emit and never changes; any number not matched below, including
 * negatives, falls to the else branch.
 */
class CoroutineStage(
    val next: FlowCollector<Any?>,
    val stage: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<MediaGroup>
                // An empty input gives the EmptyMediaList marker rather than an empty success;
                // otherwise groups are flattened in order, so groups of 3 and 2 files give one
                // list of 5.
                next.emit(
                    if (list.isEmpty()) EmptyMediaList
                    else MediaListSuccess(list.flatMap { it.mediaList })
                )
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<MediaGroup>
                // The flattened count is only printed; TrashSuccess still carries the groups
                // unflattened.
                println("MediaTrashData --> ${list.flatMap { it.mediaList }.size}")
                next.emit(TrashSuccess(list))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                next.emit(ListSuccess(value as List<MediaGroup>))
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                next.emit(ItemListHolderMulti(value as List<MediaGroup>))
            }
            // A closed store rethrows its cause and a value is forwarded unwrapped; empty, failure
            // or any other state ends collection with an exception instead of emitting.
            4 -> when (val value = value as DataStoreState) {
                is DataStoreClosed -> throw value.cause
                is DataStoreValue -> next.emit(value.value)
                is DataStoreEmpty, is DataStoreFailure -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw UnknownDataStoreState()
            }
            // The cast throws unless the value is a Boolean, which is then forwarded unchanged.
            5 -> next.emit(value as Boolean)

            6 -> next.emit(
                (value as MediaFilterState).let { state ->
                    if (state !is MediaFilterGroups) state else {
                        // Files are keyed by mime type, size and packageName joined with dashes,
                        // and only keys shared by two or more files survive: of three files where
                        // two match, just those two remain. States other than MediaFilterGroups
                        // pass through untouched.
                        val duplicateFiles = state.files.groupBy {
                            "${it.mimeType}-${it.size}-${it.packageName}"
                        }
                            .values
                            .filter { it.size > 1 }
                            .flatten()
                            .toSet()

                        MediaFilterGroups(duplicateFiles.toList())
                    }
                }
            )

            // Builds one AlbumItem per bucket, counting files, summing sizes and using the
            // bucket's first file in flattened order as thumbPath; first() cannot fail because
            // every bucket from groupBy has at least one file.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                next.emit(
                    (value as List<MediaGroup>)
                        .flatMap { it.mediaList }
                        .groupBy { it.bucket }
                        .map { (name, files) ->
                            AlbumItem(
                                name = name,
                                count = files.size,
                                size = files.sumOf { it.size },
                                thumbPath = files.first()
                            )
                        }
                        .sortedWith(FieldComparator(24))
                )
            }
            // Maps each entity through MediaEntityMapper.toModel, keeping list order; stage 9 does
            // the same.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                next.emit((value as List<MediaEntity>).map(MediaEntityMapper::toModel))
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                next.emit((value as List<MediaEntity>).map(MediaEntityMapper::toModel))
            }
            // An empty list becomes EmptyItemList, a non-empty one the recovery SuccessState.
            10 -> next.emit(
                (value as List<Any>)
                    .let { list -> if (list.isEmpty()) EmptyItemList else SuccessState(list) }
            )
            11 -> next.emit(ItemGroupList(value as List<Any?>))
            12 -> {

                // The fully qualified app.content.SuccessState is a different type from the
                // recovery SuccessState imported for stage 10.
                next.emit(app.content.SuccessState(value as List<Any?>))
            }
            13 -> {
                // Cleaner Scan Data
                @Suppress("UNCHECKED_CAST")
                val mediaList = (value as List<MediaGroup>).flatMap { it.mediaList }

                // Identify Similar Images (same name + same size, images only)
                val similarGroups = mediaList.groupBy {
                    // Files are bucketed by packageName and size together; a bucket is kept only
                    // with two or more files, some pair passing NameMatcher.isSimilar, and every
                    // mime type containing "image".
                    it.packageName to it.size
                }.values.filter { group ->
                    group.size > 1 && group.any { last ->
                        group.any { first ->
                            NameMatcher.isSimilar(last.packageName, first.packageName)
                        }
                    } && group.all { it.mimeType.contains("image") }
                }
                
                // Each kept bucket becomes a MediaGroup dated by its newest dateTaken.
                val similarMediaGroups = similarGroups.map { newGroup ->
                    MediaGroup(
                        newGroup.maxOf { it.dateTaken },
                        newGroup
                    )
                }

                // Identify Screenshots
                val screenshotGroups = (value as List<MediaGroup>).map { group ->
                    group.copy(mediaList = group.mediaList.filter { 
                        // Matching is case-insensitive, so "SCREENSHOT.jpg" counts; groups left
                        // empty are dropped.
                        it.name.lowercase().contains("screenshot")
                    })
                }.filter { it.mediaList.isNotEmpty() }

                // Identify Large Videos (> 10 MB)
                val largeVideoGroups = (value as List<MediaGroup>).map { group ->
                    group.copy(mediaList = group.mediaList.filter { 
                        // The threshold is 10,000,000 bytes: a video of 10,000,001 bytes
                        // qualifies, one of exactly 10,000,000 does not.
                        it.size > 10 * 1000 * 1000 && it.mimeType.contains("video")
                    })
                }.filter { it.mediaList.isNotEmpty() }

                // Only byte totals are emitted. A file can count twice, e.g. a 20,000,000-byte
                // video named "screenshot" adds to both ssize and vidSize.
                val ssize = screenshotGroups.flatMap { it.mediaList }.sumOf { it.size }
                val simSize = similarMediaGroups.flatMap { it.mediaList }.sumOf { it.size }
                val vidSize = largeVideoGroups.flatMap { it.mediaList }.sumOf {
                    it.size
                }

                next.emit(
                    ScanSuccess(
                        ssize,
                        simSize,
                        vidSize
                    )
                )
            }

            14 -> {
                next.emit(SuccessWithList(value as List<Any?>))
            }

            15 -> {
                @Suppress("UNCHECKED_CAST")
                val mediaList = value as List<MediaFile>
                // Keys are local calendar days: the default zone's offset at each timestamp is
                // added before integer division by 86,400,000 ms. With a +1h offset, timestamp
                // 86,000,000 becomes 89,600,000, giving key 1 rather than 0.
                val groupedMap = mutableMapOf<Long, MutableList<MediaFile>>()
                mediaList.forEach { item ->
                    val zone = TimeZone.getDefault()
                    val dateKey = (item.dateTaken + zone.getOffset(item.dateTaken)) /
                            TimeUnit.DAYS.toMillis(1)
                    groupedMap.getOrPut(dateKey) { mutableListOf() }.add(item)
                }

                // Each day becomes a MediaGroup dated by its latest dateTaken with items sorted by
                // DateComparator; groups follow the order in which each day first appears in the
                // input, not date order.
                val mediaGroupList = groupedMap.map { (date, items) ->
                    MediaGroup(
                        items.maxOf { it.dateTaken },
                        items.sortedWith(DateComparator())
                    )
                }
                next.emit(DateGroupList(mediaGroupList))
            }

            // Same empty/non-empty split as stage 10, using the startup2 holders.
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any?>
                next.emit(
                    if (list.isEmpty()) EmptyListHolder else ListHolder(data = list)
                )
            }

            17 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any?>
                // ListSuccess is fully qualified to keep it apart from the app.screens.ListSuccess
                // used by stage 2.
                next.emit(
                    if (list.isEmpty()) EmptyDistinctList else app.gallery2.ListSuccess(list)
                )
            }

            else -> {
                // Every unmatched stage lands here, and its input must be a list of AlbumItem.
                @Suppress("UNCHECKED_CAST")
                val inputList = value as List<AlbumItem>

                // distinct: unique by name
                val distinctList = inputList.distinctBy { it.name }

                // distinctBy keeps the first item per name in original order, so [A, B, A2] with A
                // and A2 sharing a name gives [A, B]; the result is copied into an ArrayList for
                // ArrayListSuccess.
                next.emit(ArrayListSuccess(ArrayList(distinctList)))
            }
        }
    }
}

/*
 * Gathers per-index filter results: two BitSets of boolean outcomes, a map of each index's largest
 * value divided by 1000, and a map of each index's list of such values. applyEntry merges one
 * FilterEvaluator into them. The two-argument constructor starts empty with complete true; the
 * seven-argument one takes existing sets and maps and sets complete false.
 */
package app.measurement.internal;

import collection.IntMap;
import com.google.android.gms.internal.measurement.v3_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class FilterState {
    public final String appId;

    public final BitSet booleanSet;

    public final BitSet booleanValues;
    public final boolean complete;
    public final IntMap listValues;
    public final AudienceEvaluator owner;
    public com.google.android.gms.internal.measurement.p1 config;
    public final Map timestamps;

    public FilterState(AudienceEvaluator owner, String appId) {
        this.owner = owner;
        this.appId = appId;
        this.complete = true;
        this.booleanValues = new BitSet();
        this.booleanSet = new BitSet();
        this.timestamps = new IntMap(0);
        this.listValues = new IntMap(0);
    }

    public final void applyEntry(FilterEvaluator evaluator) {
        int index = evaluator.getIndex();
        // A null field leaves that index unchanged, so only evaluators that produced a result
        // alter the sets.
        Boolean bool = (Boolean) evaluator.logger;
        if (bool != null) {
            this.booleanSet.set(index, bool.booleanValue());
        }
        Boolean bool2 = (Boolean) evaluator.appId;
        if (bool2 != null) {
            this.booleanValues.set(index, bool2.booleanValue());
        }
        if (((Long) evaluator.sink) != null) {
            // Integer division drops the remainder, so 5999 and 5000 both give 5; only a larger
            // quotient replaces the stored one.
            long longValue = ((Long) evaluator.sink).longValue() / 1000;
            Map map = this.timestamps;
            Long l = (Long) map.get(Integer.valueOf(index));
            if (l == null || longValue > l.longValue()) {
                map.put(Integer.valueOf(index), Long.valueOf(longValue));
            }
        }
        if (((Long) evaluator.messages) != null) {
            IntMap intMap = this.listValues;
            List list = (List) intMap.get(index);
            if (list == null) {
                list = new ArrayList();
                intMap.put(index, list);
            }
            // Clearing before the add lets a reset evaluator restart the list with its own value.
            if (evaluator.isReset()) {
                list.clear();
            }
            v3_2.a();
            SessionSettings sessionSettings = ((ServiceContext) this.owner.host).config;
            ConfigFlag flag = Flags.dedupeEventTimestamps;
            String str = this.appId;
            // With Flags.dedupeEventTimestamps on, isRemoveAll also clears the list and a quotient
            // already present is not added again; with the flag off, duplicates are appended.
            if (sessionSettings.isEnabled(str, flag) && evaluator.isRemoveAll()) {
                list.clear();
            }
            v3_2.a();
            if (((ServiceContext) this.owner.host).config.isEnabled(str, flag)) {
                long longValue2 = ((Long) evaluator.messages).longValue() / 1000;
                if (list.contains(Long.valueOf(longValue2))) {
                    return;
                }
                list.add(Long.valueOf(longValue2));
                return;
            }
            list.add(Long.valueOf(((Long) evaluator.messages).longValue() / 1000));
        }
    }

    public FilterState(AudienceEvaluator owner, String appId, com.google.android.gms.internal.measurement.p1 config, BitSet bitSet, BitSet bitSet2, IntMap intMap, IntMap intMap2) {
        this.owner = owner;
        this.appId = appId;
        this.booleanValues = bitSet;
        this.booleanSet = bitSet2;
        this.timestamps = intMap;
        this.listValues = new IntMap(0);
        // Each value from intMap2 becomes a one-element list, the same shape that applyEntry
        // appends to.
        for (Integer num : (Iterable<Integer>) intMap2.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) intMap2.get(num));
            this.listValues.put(num, arrayList);
        }
        this.complete = false;
        this.config = config;
    }
}

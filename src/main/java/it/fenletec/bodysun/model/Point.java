/*
 * Stores one test point as a Realm object keyed by mId, holding an exam id, a frequency, a dB
 * level and an error count.
 */
package it.fenletec.bodysun.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Point extends RealmObject implements Entry{
    @PrimaryKey
    public int mId;
    public int mExamId;
    public int mFrequency;
    public double mAudioDb;
    public int mErrors;
}

/*
 * Declares Realm getter and setter pairs for a point record: int id, exam id, frequency and error
 * count, and a double audio dB value.
 */
package io.realm;

public interface it_fenletec_bodysun_model_PointRealmProxyInterface {
    /**
     * mAudioDb is the only field here that is not an int.
     */
    double realmGet$mAudioDb();

    int realmGet$mErrors();

    int realmGet$mExamId();

    int realmGet$mFrequency();

    int realmGet$mId();

    void realmSet$mAudioDb(double value);

    void realmSet$mErrors(int value);

    void realmSet$mExamId(int value);

    void realmSet$mFrequency(int value);

    void realmSet$mId(int value);
}

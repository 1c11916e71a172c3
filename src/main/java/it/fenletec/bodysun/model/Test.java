/*
 * Steps through test points made of five frequencies, 500 to 4000 Hz, each swept from 90 dB down
 * to 5 dB in steps of 5. resultAnswer takes each answer and moves mCurrentFreq and mCurrentDB to
 * the next point, retrying wrong answers first. updateFrequency supplies the next frequency in
 * that order.
 */
package it.fenletec.bodysun.model;

public class Test {
    private static final int FREQ_500 = 500;
    private static final int FREQ_1000 = 1000;
    private static final int FREQ_2000 = 2000;
    private static final int FREQ_3000 = 3000;
    private static final int FREQ_4000 = 4000;
    private static final int DB_START = 90;
    private static final int DB_END = 5;
    private static final int DB_INTERVAL = 5;
    private int mCurrentFreq;
    private int mCurrentDB;
    private Point mCurrentPoint;

    private int mNumberOfTest =0 ;
    private E exam;

    private static final int MAX_NUMBER_TEST = 2;

    private void saveExamPoint(int freq, int db, int cont){
    }
    /**
     * Returns at once at the last point, 4000 at 5 dB. The end check reads the freq and db
     * arguments, but the steps below change the fields. A right answer lowers the level, for
     * example from 90 to 85. At 5 dB it instead advances the frequency and restarts at 90. A wrong
     * answer that has used up its retries also advances the frequency.
     */
    private void resultAnswer(final int freq, final int db, boolean check){
        if (freq == FREQ_4000 && db == DB_END) {
            return;
        }

        // Wrong answer: retry the same point up to MAX_NUMBER_TEST times
        if (!check && mNumberOfTest < MAX_NUMBER_TEST) {
            mNumberOfTest++;
            return;
        }
        // Every path below leaves this point, so the next one starts with all its retries.
        mNumberOfTest = 0;

        if (!check) {
            mCurrentFreq = updateFrequency(mCurrentFreq);
            mCurrentDB = DB_START;
            return;
        }

        if (mCurrentDB == DB_END) {
            mCurrentFreq = updateFrequency(mCurrentFreq);
            mCurrentDB = DB_START;
            return ;
        }


        // Reduce Db
        mCurrentDB = mCurrentDB - DB_INTERVAL;


    }

    /**
     * Maps 500 to 1000, 1000 to 2000, 2000 to 3000 and 3000 to 4000. Any other value, 4000
     * included, leaves ret at 0.
     */
    private int updateFrequency(int currentFreq) {
        int ret = 0;
        switch (currentFreq) {
            case FREQ_500: ret = FREQ_1000; break;
            case FREQ_1000: ret = FREQ_2000; break;
            case FREQ_2000: ret = FREQ_3000; break;
            case FREQ_3000: ret = FREQ_4000; break;
        }
        return ret;
    }

    private boolean playTest(final int currentFreq, final int currentDB) {
        return true;
    }

}

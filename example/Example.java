/*
 * Prints the static ad settings, switches SELECT_ADS to adsArray[1] and TIMER_ADS to 30, then
 * prints them again.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {
    public static void main(String[] args) {
        show();
        // As remote settings would: switch to the other ad network and overwrite a setting.
        SetingAds.SELECT_ADS = SetingAds.adsArray[1];
        SetingAds.TIMER_ADS = 30;
        show();
    }

    /**
     * Each call reads the current field values, so the second print shows the new ones.
     */
    static void show() {
        System.out.println(SetingAds.SELECT_ADS + " timer=" + SetingAds.TIMER_ADS
                + " interval=" + SetingAds.INTERVAL + " privacy=" + SetingAds.PRIVACY_POLICY);
    }
}

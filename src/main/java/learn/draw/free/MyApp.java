package learn.draw.free;

import a.e.a_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import learn.draw.free.category.DayUtil;
import learn.draw.free.category.Prefs;

/**
 * Detects foreground and background switches by counting started activities, and tracks daily
 * usage time in Prefs.
 */
public class MyApp extends Application {

    public static boolean hasLaunched;
    public static int launchCount;
    /**
     * Number of activities between onStart and onStop; 0 means none is visible.
     */
    private int startedActivityCount = 0;
    /**
     * Starts true so the very first activity start counts as coming to the foreground.
     */
    private boolean inBackground = true;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        a_2.k(base);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                MyApp.this.startedActivityCount++;
                // Only the first start after a background period gets here. Moving between
                // activities keeps the count above zero.
                if (MyApp.this.startedActivityCount == 1
                        && MyApp.this.inBackground) {
                    // 从后台到前台
                    MyApp.this.inBackground = false;
                    if (Prefs.getBoolean("is_qingshaonian",false)){
                        // "uerdate" marks when this foreground session began; the stop handler
                        // measures the session from it.
                        Prefs.putLong("uerdate",System.currentTimeMillis());

                        // On a new day the accumulated "last_time" is reset before the day's
                        // sessions are added.
                        if (!DayUtil.isSameDay(Prefs.getLong("last_date", 0L))){
                            Prefs.putLong("last_time",0L);
                            Prefs.putLong("last_date",System.currentTimeMillis());
                        }

                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                MyApp.this.startedActivityCount--;
                // Runs once, when the last started activity stops.
                if (MyApp.this.startedActivityCount <= 0 && !MyApp.this.inBackground) {
                    //从前台到后台
                    MyApp.this.inBackground = true;
                    if (Prefs.getBoolean("is_qingshaonian",false)){
                        long lastTime = Prefs.getLong("uerdate", 0L);
                        if (DayUtil.isSameDay(lastTime)){
                            long last = Prefs.getLong("last_time", 0L);
                            // Adds this session to the day's total in ms, e.g. 60000 stored plus a
                            // 30000 ms session gives 90000.
                            long total = last+System.currentTimeMillis()-lastTime;
                            Prefs.putLong("last_time",total);
                            Prefs.putLong("last_date",System.currentTimeMillis());
                        }else {
                            Prefs.putLong("last_time",0L);
                            Prefs.putLong("last_date",System.currentTimeMillis());
                        }
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });


    }

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Adapters read this when they are created, so it is null until onCreate has run.
        appContext = this;
    }
}

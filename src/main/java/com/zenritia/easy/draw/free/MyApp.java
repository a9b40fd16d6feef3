/*
 * Tracks when the app as a whole comes to the foreground or goes to the background by counting
 * activities between their start and stop callbacks. While the boolean preference
 * "is_qingshaonian" is true, each foreground session's start time is stored as "uerdate". On going
 * to the background, the session's length is added to the day's total "last_time", and "last_date"
 * marks the day that total belongs to.
 */
package com.zenritia.easy.draw.free;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.zenritia.easy.draw.free.utile.SpUtils;

import java.util.ArrayList;
import java.util.List;

import learn.draw.free.category.DayUtil;

/**
 * Detects foreground and background switches by counting started activities, and tracks daily
 * usage time in SpUtils.
 */
public class MyApp extends Application {

    public static boolean hasLaunched;
    public static int launchCount;
    public static boolean mIsInited;
    public static int sInDrawTimes;
    /**
     * Every live BaseActivity: each one is added in its onCreate and removed in its onDestroy.
     */
    public static List<Activity> activities = new ArrayList<>();
    /**
     * Activities that have started and not yet stopped. It drops to 0 only when none is visible.
     */
    private int startedActivityCount = 0;
    /**
     * Starts true, so the very first activity start counts as coming to the foreground.
     */
    private boolean inBackground = true;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, before onCreate, so classes in secondary dex files can be loaded from
        // then on.
        MultiDex.install(base);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                MyApp.this.startedActivityCount++;
                // Only the first start after a background spell counts. When A starts B, B's start
                // (count 2) comes before A's stop (count 1), so no switch is seen.
                if (MyApp.this.startedActivityCount == 1
                        && MyApp.this.inBackground) {
                    // 从后台到前台
                    MyApp.this.inBackground = false;
                    if (SpUtils.getBoolean("is_qingshaonian",false)){
                        SpUtils.setLong("uerdate",System.currentTimeMillis());

                        // When DayUtil.isSameDay reports false for the stored last_date, a fresh
                        // total begins: last_time goes to 0 and last_date to now.
                        if (!DayUtil.isSameDay(SpUtils.getLong("last_date", 0L))){
                            SpUtils.setLong("last_time",0L);
                            SpUtils.setLong("last_date",System.currentTimeMillis());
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
                // Uses <= so a count that dips below 0 still ends the session.
                if (MyApp.this.startedActivityCount <= 0 && !MyApp.this.inBackground) {
                    //从前台到后台
                    MyApp.this.inBackground = true;
                    if (SpUtils.getBoolean("is_qingshaonian",false)){
                        long sessionStart = SpUtils.getLong("uerdate", 0L);
                        // Example: a last_time of 60000 and a session that began 300000 ms ago
                        // give 360000. If isSameDay rejects the session start, the total restarts
                        // at 0 and this session's time is not added.
                        if (DayUtil.isSameDay(sessionStart)){
                            long dayTotal = SpUtils.getLong("last_time", 0L);
                            long total = dayTotal+System.currentTimeMillis()-sessionStart;
                            SpUtils.setLong("last_time",total);
                            SpUtils.setLong("last_date",System.currentTimeMillis());
                        }else {
                            SpUtils.setLong("last_time",0L);
                            SpUtils.setLong("last_date",System.currentTimeMillis());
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

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Read by SpUtils (every preference access), FontUtil, FontLoader, the list adapters and
        // the splash screen's ad setup. It is null until onCreate has run.
        context = this;
    }
}

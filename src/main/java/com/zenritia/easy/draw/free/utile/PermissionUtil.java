package com.zenritia.easy.draw.free.utile;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * 描述：权限工具类
 **/
public class PermissionUtil {

    /**
     * <Fragment的权限申请>
     * @param fragment
     * @param requestCode
     */
    public static void getReadAndWriteStoragePermissionForFragment(Fragment fragment, int requestCode){
        // A detached fragment has no activity, so nothing is requested and no result callback
        // follows.
        if(null == fragment || null == fragment.getActivity()){
            return;
        }

        // Runtime requests apply from API 23; below that this does nothing.
        if(Build.VERSION.SDK_INT >= 23) {
            String[] pers = new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            fragment.requestPermissions(pers, requestCode);
        }
    }

    /**
     * True means a request is still needed: on API 23+ at least one storage permission is not
     * granted.
     */
    public static boolean shouldGetReadAndWriteStoragePermissionFor(Activity activity) {
        return isStoragePermissionMissing(activity);
    }

    // Returns true when one of the storage permissions still has to be requested.
    private static boolean isStoragePermissionMissing(Activity activity) {
        // A null or finishing activity reports false so no request is started for it.
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED;
        }
        // Below API 23 the permissions are granted at install, so no request is needed.
        return false;
    }
}

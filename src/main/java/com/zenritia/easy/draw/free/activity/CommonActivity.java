/*
 * Hosts one of several fragments in a shared screen that has a back button, a title and an
 * optional save view. The static start methods pack a fragment name and its arguments into Intent
 * extras. onCreate binds the views, then showFragment reads those extras through createFragment,
 * which also sets the title and, for the draw-colour fragment, restyles the screen. When no
 * fragment is chosen, the activity finishes at once.
 */
package com.zenritia.easy.draw.free.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zenritia.easy.draw.free.R;

import com.zenritia.easy.draw.free.fragment.CategoryFragment;
import com.zenritia.easy.draw.free.fragment.DrawColorFragment;
import com.zenritia.easy.draw.free.fragment.DrawFragment;
import com.zenritia.easy.draw.free.fragment.MeFragment;

public class CommonActivity extends BaseActivity{

    private View backButton;
    private TextView titleView;
    private View saveView;

    /**
     * Chooses the fragment from the "common_activity" extra. It returns null for a null intent,
     * for a missing name, or for any name not listed in the switch, and the default branch leaves
     * the fragment null.
     */
    private Fragment createFragment(Intent intent) {
        if (intent == null) {
            return null;
        }
        String name = intent.getStringExtra("common_activity");
        if (name == null) {
            return null;
        }
        Fragment fragment = null;
        // The title defaults to the category or drawing name that was passed in. The draw-colour
        // and settings cases overwrite it with fixed text, and a null title leaves the layout's
        // text unchanged.
        String titleName = intent.getStringExtra("common_category_name");
        switch (name) {
            case "fragment_category":
                // A missing index extra falls back to 0, so an intent without one opens the first
                // item.
                int index = intent.getIntExtra("common_category_index", 0);
                String bgColor = intent.getStringExtra("bg_tv_color");
                fragment = CategoryFragment.newInstance(index, bgColor);
                break;
            case "fragment_draw_color":
                int drawIndex = intent.getIntExtra("common_draw_index", 0);
                fragment = DrawColorFragment.newInstance(drawIndex);
                saveView.setVisibility(View.VISIBLE);
                // Only this case restyles the screen: the root gets its own background drawable,
                // and passing resource id 0 removes the title bar's background.
                findViewById(R.id.rootCommView).setBackgroundResource(R.drawable.bg_huaban);
                findViewById(R.id.title_container).setBackgroundResource(0);

                titleName = "练习画画吧！";
                break;
            case "fragment_draw":
                int drawIndex2 = intent.getIntExtra("common_draw_index", 0);
                fragment = DrawFragment.newInstance(drawIndex2);
                break;
            case "fragment_set":
                fragment = MeFragment.newInstance();
                titleName = "设置";
                break;
            default:
                break;
        }
        if (titleName != null) {
            titleView.setText(titleName);
        }
        return fragment;
    }

    private void showFragment() {
        Fragment fragment = createFragment(getIntent());
        if (fragment == null) {
            // With nothing to show, the host screen closes instead of staying blank.
            finish();
        } else {
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            // replace removes any fragment already in root_container, and commit schedules the
            // change rather than applying it immediately.
            beginTransaction.replace(R.id.root_container, fragment);
            beginTransaction.commit();
        }
    }

    public static void startCategoryFragment(Context pContext, int index, String categoryName, String bgTextColor) {
        Intent intent= new Intent(pContext, CommonActivity.class);
        intent.putExtra("common_activity", "fragment_category");
        intent.putExtra("common_category_index", index);
        // The "" + prefix always stores a String, so createFragment finds a title whenever one of
        // these start methods was used.
        intent.putExtra("common_category_name", ""+ categoryName);
        intent.putExtra("bg_tv_color", bgTextColor);
        pContext.startActivity(intent);
    }

    public static void startDrawFragment(Context pContext, int drawIndex, String drawName) {
        Intent intent= new Intent(pContext, CommonActivity.class);
        intent.putExtra("common_activity", "fragment_draw");
        intent.putExtra("common_draw_index", drawIndex);
        intent.putExtra("common_category_name", ""+ drawName);
        pContext.startActivity(intent);
    }

    public static void startDrawColorFragment(Context pContext, int drawIndex, String drawName) {
        Intent intent= new Intent(pContext, CommonActivity.class);
        intent.putExtra("common_activity", "fragment_draw_color");
        intent.putExtra("common_draw_index", drawIndex);
        intent.putExtra("common_category_name", ""+ drawName);
        pContext.startActivity(intent);
    }

    public static void startNumberActivity(Context pContext, int imageId, String imagePath, int level) {
        Intent intent= new Intent(pContext, CommonActivity.class);
        intent.putExtra("common_activity", "fragment_number");
        intent.putExtra("lucky_table_type", imageId);
        intent.putExtra("image_path", imagePath);
        intent.putExtra("level", level);
        pContext.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.activity_common);

        ViewGroup mRootContainer = findViewById(R.id.root_container);
        backButton = findViewById(R.id.ic_back);
        titleView = findViewById(R.id.title_common);

        saveView = findViewById(R.id.saveView);

        // The views must be bound before this call because createFragment writes to titleView and
        // saveView.
        showFragment();

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}

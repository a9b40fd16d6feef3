/*
 * Displays the user service agreement: a fixed title and the agreement text from a string
 * resource, with back navigation through doClick.
 */
package learn.draw.free.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenritia.easy.draw.free.R;

public class XieyiActivity extends Activity {
    private TextView titleView;
    private TextView contentView;


    public static void startXieyi(Context context, int type) {
        Intent intent = new Intent(context, XieyiActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * It is public and takes a single View parameter, the signature an XML onClick attribute
     * requires. onBackPressed finishes the activity by default.
     */
    public void doClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);

        titleView = findViewById(R.id.tv_titleall_morenews);
        contentView = findViewById(R.id.contentTv);

        int type = getIntent().getIntExtra("type", 0);

        titleView.setText("用户服务协议");
        contentView.setText(getString(R.string.yonghuxieyi));
    }
}

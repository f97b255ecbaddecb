package com.example.leancloud;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.just.agentweb.AgentWeb;

/**
 * Shows the page at the extra "url" under a title bar with the extra "title", which may be absent.
 */
public class WebActivity extends AppCompatActivity {

    private AgentWeb agentWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        TextView tv_title = findViewById(R.id.tv_title);
        // A missing extra gives null, which setText shows as empty text.
        tv_title.setText(getIntent().getStringExtra("title"));
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The web view goes inside fl_web; tests read it as that container's first child.
        agentWeb = createAgentWeb(this, findViewById(R.id.fl_web));
        agentWeb.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * A web view in the parent with the page bridge under "android"; every url the page navigates
     * to goes to PayUtils first, and is loaded only when PayUtils does not take it.
     */
    static AgentWeb createAgentWeb(final Activity activity, ViewGroup parent) {
        AgentWeb agentWeb = new AgentWeb(parent, new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return PayUtils.pay(activity, view, url);
            }
        });
        // Page script reaches this bridge as the global android object, for example
        // android.goWeb(...).
        agentWeb.addJavascriptInterface("android", new AndroidInterface(agentWeb, activity));
        return agentWeb;
    }

    @Override
    public void onBackPressed() {
        // Steps back in the page's history; closes the screen when there is none.
        if (!agentWeb.back()) {
            // Only reached when the page has no history left.
            super.onBackPressed();
        }
    }
}

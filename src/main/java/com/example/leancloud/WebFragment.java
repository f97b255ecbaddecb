package com.example.leancloud;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.just.agentweb.AgentWeb;

/**
 * A tab page: the url from its arguments in a web view, with the same bridge and payment hand-off
 * as WebActivity.
 */
public class WebFragment extends Fragment {

    private AgentWeb agentWeb;

    /**
     * Both values go into the arguments, so they survive the fragment being recreated.
     */
    public static WebFragment newInstance(String url, boolean flag) {
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putBoolean("flag", flag);
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A bare FrameLayout is the parent the web view is added to; tests find the page as its
        // first child.
        FrameLayout layout = new FrameLayout(requireContext());
        // The bridge and the payment hand-off are tied to the hosting activity, not to the
        // fragment.
        agentWeb = WebActivity.createAgentWeb(requireActivity(), layout);
        agentWeb.loadUrl(requireArguments().getString("url"));
        return layout;
    }

    /**
     * Valid only after onCreateView has set agentWeb.
     */
    public void refresh() {
        agentWeb.reload();
    }

    /**
     * Steps back in the page's history; false when there is none.
     */
    public boolean goBack() {
        // MainActivity can use this to decide between a page step and its own back handling.
        return agentWeb.back();
    }
}

/*
 * Inflates the last guide page and wires its two actions: one opens the VIP page for a result
 * through VipLauncher, the other starts MineActivity and closes the hosting activity.
 */
package com.pridario.daka.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pridario.daka.R;
import com.pridario.daka.ui.mine.MineActivity;
import com.pridario.daka.ui.mine.VipLauncher;

/**
 * The guide's last page: the way to the VIP page, or past it to the home page.
 */
public class GuideVipFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vip_guide, container, false);
        // The VIP page's result goes to the hosting activity, since VipLauncher starts it from
        // requireActivity().
        view.findViewById(R.id.tv_open_vip).setOnClickListener(v -> new VipLauncher(requireActivity()).launcherVip());
        view.findViewById(R.id.tv_skip).setOnClickListener(v -> {
            startActivity(new Intent(requireContext(), MineActivity.class));
            // Finishing the host after starting MineActivity removes the guide from the back
            // stack, so back does not return to it.
            requireActivity().finish();
        });
        return view;
    }
}

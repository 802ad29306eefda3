/*
 * Shows a list of strings as single-choice items: the index in chosen marks the selected row, and
 * a click moves it and redraws only the old and new rows, so exactly one row shows selected.
 */
package com.pridario.daka.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pridario.daka.R;

import java.util.List;

/**
 * The feedback types as choices; one is chosen at a time and shows selected.
 */
public class SuggestTypeAdapter extends RecyclerView.Adapter<SuggestTypeAdapter.TypeHolder> {

    private final Context context;
    private final List<String> types;
    /**
     * The first type starts selected; with an empty list no row matches it.
     */
    private int chosen = 0;

    public SuggestTypeAdapter(Context context, List<String> types) {
        this.context = context;
        this.types = types;
    }

    @NonNull
    @Override
    public TypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_suggest_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TypeHolder holder, int position) {
        holder.text.setText(types.get(position));
        holder.text.setSelected(position == chosen);
        holder.text.setOnClickListener(v -> {
            int previous = chosen;
            // Reads the holder's current position rather than the one captured at bind time, so
            // the click still picks the right row after items move.
            chosen = holder.getBindingAdapterPosition();
            // Both rows are refreshed, the old one to clear its selected state and the new one to
            // set it; clicking the row already chosen just redraws it twice unchanged.
            notifyItemChanged(previous);
            notifyItemChanged(chosen);
        });
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    static class TypeHolder extends RecyclerView.ViewHolder {
        final TextView text;

        TypeHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}

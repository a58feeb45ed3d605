/*
 * Shows one lyric line in a list row, coloured by the line's selected flag, and reports taps by
 * row position to the listener given at construction.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.touchv.portal.R;
import lrc.LrcLine;

public class LrcHolder extends RecyclerView.ViewHolder {
    private final TextView textView;
    private final OnItemClickListener listener;

    public LrcHolder(View itemView, OnItemClickListener listener) {
        super(itemView);
        this.textView = itemView.findViewById(R.id.tv_lrc);
        this.listener = listener;
    }

    /**
     * Lines can be tapped only when they carry times.
     */
    public void bind(LrcLine line, int position, boolean timeEnabled) {
        textView.setText(line.text);
        // Colour comes only from line.selected, so a selection change shows up only when the row
        // is bound again.
        textView.setTextColor(ContextCompat.getColor(itemView.getContext(),
                line.selected ? R.color.lrc_selected : R.color.lrc_normal));
        if (timeEnabled) {
            // The click lambda captures the position passed in at bind time.
            itemView.setOnClickListener(v -> listener.onItemClick(position));
        } else {
            // A recycled holder may still carry the previous row's listener. Setting a listener
            // also makes the view clickable, so both have to be cleared.
            itemView.setOnClickListener(null);
            itemView.setClickable(false);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}

/*
 * Binds radio stations to featured rows in list order, setting the station name, its category text
 * and a Glide-loaded image. Each row tap passes the tapped Radio to the registered listener.
 */
package com.renmerel.russianchristian.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renmerel.russianchristian.Model.Radio;
import com.renmerel.russianchristian.R;
import com.renmerel.russianchristian.databinding.ItemFeaturedBinding;

import java.util.List;

public class FeaturedAdapter extends RecyclerView.Adapter<FeaturedAdapter.ViewHolder> {

    private final Context context;
    /**
     * Held by reference; adding or removing stations needs a notify call on this adapter before
     * the rows change.
     */
    private final List<Radio> items;
    /**
     * May stay null; taps are then ignored.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Radio item, int pos);
    }

    public FeaturedAdapter(Context context, List<Radio> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemFeaturedBinding binding;

        ViewHolder(ItemFeaturedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFeaturedBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Radio radio = items.get(position);
        holder.binding.txtRadio.setText(radio.getChannelName());
        // A station without a category gives null here, which TextView shows as empty text.
        holder.binding.txtCategory.setText(radio.getChannelCategory());
        Glide.with(context).load(radio.getChannelImage()).placeholder(R.drawable.ic_thumbnail).into(holder.binding.imgRadio);
        holder.binding.lytParent.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // Taken at tap time rather than from the bound position, which goes stale once
                // rows shift; for a row being removed it gives -1.
                onItemClickListener.onItemClick(view, radio, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

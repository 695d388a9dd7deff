/*
 * Shows categories as rows in list order, each with its name and a Glide-loaded thumbnail. A row
 * tap goes to the listener set through setOnItemClickListener, together with the row's current
 * position.
 */
package com.renmerel.russianchristian.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renmerel.russianchristian.Model.Category;
import com.renmerel.russianchristian.R;
import com.renmerel.russianchristian.databinding.ItemCategoryBinding;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    private final Context context;
    /**
     * The caller's list itself, not a copy; changes appear only after the caller notifies the
     * adapter.
     */
    private final List<Category> items;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Category item, int pos);
    }

    public CategoryAdapter(Context context, List<Category> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCategoryBinding binding;

        ViewHolder(ItemCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself; parent still
        // supplies the layout parameters.
        return new ViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Category category = items.get(position);
        holder.binding.categoryName.setText(category.getName());
        // into() on a recycled view cancels that view's earlier request, so a reused row keeps no
        // stale image.
        Glide.with(context).load(category.getThumb()).placeholder(R.drawable.ic_thumbnail).into(holder.binding.categoryImage);
        // The listener is looked up at click time, so with none set the tap does nothing. The
        // position is read then too, since rows may have shifted since binding; for a row being
        // removed it is -1.
        holder.binding.linearLayout.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, category, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

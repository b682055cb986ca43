/*
 * Binds a list of BookItem to rows built from ItemMainBinding, setting each row's image resource
 * and name. A tap on a row goes to the listener with the row's current position and its ImageView.
 * The adapter keeps the caller's list by reference rather than copying it, so changes to that list
 * appear only once the adapter is notified.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemMainBinding;

import java.util.ArrayList;

import model.BookItem;

/**
 * Shows each item as a row with its image and name, and reports a tap on a row with its position.
 */
public final class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position, ImageView imageView);
    }

    private final ArrayList<BookItem> items;
    private final Context context;
    private final OnItemClickListener listener;

    public MainAdapter(ArrayList<BookItem> items, Context context, OnItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ItemMainBinding.inflate uses the parent only for layout params and does not attach,
        // because RecyclerView adds the row itself.
        return new ViewHolder(ItemMainBinding.inflate(LayoutInflater.from(context), parent));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BookItem item = items.get(position);
        holder.binding.image.setImageResource(item.getImage());
        holder.binding.title.setText(item.getName());
        // The position is read when the tap happens, not when the row is bound, so a row that has
        // moved reports where it is now. During removal it can be RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(view -> listener.onItemClick(holder.getAdapterPosition(), holder.binding.image));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMainBinding binding;

        ViewHolder(ItemMainBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
